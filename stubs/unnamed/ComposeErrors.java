package unnamed;

/** ComposablesKt under another name. */
public class ComposeErrors extends ComposablesKt {
    public static void fail() {
        invalidApplier();
    }

    public static void applierIsNotApplier() {
        invalidApplier();
    }
}
