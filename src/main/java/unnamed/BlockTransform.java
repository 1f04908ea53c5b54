package unnamed;

/**
 * One fixed bitsliced circuit, run in place on the CipherState that the implementation was built
 * on. Its byte arrays are unused by every implementation here.
 */
interface BlockTransform {
    void transform(byte[] src, byte[] dest);
}
