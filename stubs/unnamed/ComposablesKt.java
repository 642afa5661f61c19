package unnamed;

/** Compose stand-in: the failure a compiled layout reports when the composition has no applier. Aliases: l40. */
public class ComposablesKt {
    public static void fail() {
        invalidApplier();
    }

    /** currentCompositeKeyHash under its R8 name. */
    public static long b(Composer composer) {
        return ComposeHelpers.compositeKeyHash(composer);
    }

    public static void applierMissing() {
        invalidApplier();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void c() {
        invalidApplier();
    }
}
