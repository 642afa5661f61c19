package unnamed;

/** Compose stand-in: the failure a compiled layout reports when the composition has no applier. Aliases: l40. */
public class ComposablesKt {
    public static void fail() {
        invalidApplier();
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
