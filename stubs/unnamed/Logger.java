package unnamed;

/** kotlin.jvm.internal's throws under another name; fail is a when without a matching branch. */
public final class Logger {
    private Logger() {
    }

    public static void fail() {
        Errors.noWhenBranchMatched();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
