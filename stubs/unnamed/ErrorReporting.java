package unnamed;

/** Compose's throwIllegalStateException helper under another name. */
public final class ErrorReporting {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
