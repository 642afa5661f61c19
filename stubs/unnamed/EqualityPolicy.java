package unnamed;

/** Compose stand-in: structuralEqualityPolicy(), the default mutation policy (values compare with equals). */
public final class EqualityPolicy implements MutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
