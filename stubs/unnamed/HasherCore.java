package unnamed;

/** Guava's AbstractHasher under another name. */
public abstract class HasherCore implements Hasher {
}
