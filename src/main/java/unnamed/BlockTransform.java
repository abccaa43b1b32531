package unnamed;

/**
 * One step of the cipher circuit, working on the CipherState that the implementation was built on.
 */
interface BlockTransform {

    /**
     * Transforms work on the shared CipherState; the tests check both arrays come back unchanged.
     */
    void apply(byte[] input, byte[] output);
}
