package unnamed;

/** LocalTheme under another name: its file-level value. */
public final class ComposeLocals {
    public static final LocalKey defaultLocal = MaterialTheme.INSTANCE;

    private ComposeLocals() {
    }
}
