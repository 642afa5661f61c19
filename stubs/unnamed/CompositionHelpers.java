package unnamed;

/** ComposablesKt under another name, with the composer's key hash. */
public class CompositionHelpers extends ComposablesKt {
    public static long currentCompositeKeyHash(Composer composer) {
        return ComposeHelpers.compositeKeyHash(composer);
    }
}
