/*
 * Known-answer tests for the three transforms: each runs once on a CipherState whose fields are
 * each seeded from the field's name, and then the whole state is folded into one checksum and
 * compared with a fixed value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BlockTransformTest {

    @Test
    void bitslicedPermutationGivesKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(BitslicedPermutation::new, 0xCE9C4241764828AEL);
    }

    @Test
    void permutationRoundGivesKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(PermutationRound::new, 0x3867D9C4CA5A93A8L);
    }

    @Test
    void stateRoundGivesKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(StateRound::new, 0x6BB022484ED992F5L);
    }

    @Test
    void nullStateFailsOnApplyNotOnConstruction() {
        // The constructor accepts the null without checking it, so the NullPointerException
        // appears only once apply touches the state.
        BlockTransform transform = new PermutationRound(null);
        assertThrows(NullPointerException.class, () -> transform.apply(new byte[1], new byte[1]));
    }

    private static void assertKnownAnswer(Function<CipherState, BlockTransform> create, long expected)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        fill(state);
        BlockTransform transform = create.apply(state);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        transform.apply(input, output);
        // Both arrays must come back unchanged, so these transforms act only through the shared
        // state.
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
        assertEquals(expected, digest(state));
    }

    private static void fill(CipherState state) throws IllegalAccessException {
        for (Field field : CipherState.class.getDeclaredFields()) {
            // String.hashCode is fixed by the language, so each field gets the same seed on every
            // run, and the product wraps on overflow.
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
    }

    private static long digest(CipherState state) throws IllegalAccessException {
        long sum = 0;
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Addition commutes, so the unspecified order from getDeclaredFields does not change
            // the sum.
            sum += field.getName().hashCode() * field.getLong(state);
        }
        return sum;
    }
}
