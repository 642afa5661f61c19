package unnamed;

/** ComposablesKt under another name. */
public class ComposerChecks extends ComposablesKt {
    public static void throwMissingApplier() {
        invalidApplier();
    }

    public static long compoundKeyHash(Composer composer) {
        return ComposeHelpers.compoundKeyHash(composer);
    }
}
