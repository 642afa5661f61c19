package unnamed;

/** ComposablesKt under another name. */
public class ComposerErrors extends ComposablesKt {
    public static void unreachable() {
        invalidApplier();
    }
}
