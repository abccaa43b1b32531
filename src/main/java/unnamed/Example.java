/*
 * Sets six words of one CipherState, runs the three transforms on it in array order, and prints,
 * in hex, each field that is non-zero at the end. All three transforms share that state, so each
 * one sees what the previous one wrote.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Runs the three transforms once each on one shared CipherState and prints its non-zero words.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        state.s31 = 0x0123456789ABCDEFL;
        state.s63 = 0xF0F0F0F0F0F0F0F0L;
        state.s164 = -1L;
        state.w2 = 0x00FF00FF00FF00FFL;
        state.w5 = 0x3333333333333333L;
        state.w34 = 0x5555555555555555L;
        BlockTransform[] transforms = {
            new BitslicedPermutation(state), new PermutationRound(state), new StateRound(state)
        };
        for (BlockTransform transform : transforms) {
            // The arrays are empty because the program reads its results from the state, not from
            // output.
            transform.apply(new byte[0], new byte[0]);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            long value = field.getLong(state);
            if (value != 0) {
                System.out.println(field.getName() + " = " + Long.toHexString(value));
            }
        }
    }
}
