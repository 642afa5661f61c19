package unnamed;

/** Guava's Hasher under another name, with the putBytes its callers use. */
public interface Hasher {
    Hasher putBytes(byte[] bytes);
}
