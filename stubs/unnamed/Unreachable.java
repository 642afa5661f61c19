package unnamed;

/** ComposablesKt's invalid-applier failure under another name. */
public class Unreachable extends ComposablesKt {
    public static void fail() {
        invalidApplier();
    }
}
