package unnamed;

/** kotlin.jvm.internal's NoWhenBranchMatchedException throw under the code's name. */
public final class Errors {
    private Errors() {
    }

    /** No applier: compiled layouts stop here, as ComposablesKt.invalidApplier does. */
    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
