package unnamed;

/** kotlin.jvm.internal's NoWhenBranchMatchedException throw under the code's name. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
