package unnamed;

/** A value class of one byte kind; defaultKind is its default, which FlagPredicates.isNotDefault tells apart. */
public final class TypedFlag {
    public static final Companion Companion = new Companion();

    public static final byte defaultKind = 0;
    public final byte kind;

    public TypedFlag(byte kind) {
        this.kind = kind;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
