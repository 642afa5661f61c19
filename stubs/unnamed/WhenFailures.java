package unnamed;

/** Kotlin's failure for a when with no matching branch, under another name. */
public final class WhenFailures {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
