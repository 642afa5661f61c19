package unnamed;

/** ComposablesKt's failures under another name. */
public final class ExceptionsH {
    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }
}
