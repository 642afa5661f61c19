package unnamed;

/** Compose's PlatformOptimizedCancellationException under another name; ScopeCancellation holds it. */
public abstract class SilentCancellationException extends ScopeCancellation {
    public SilentCancellationException(String message) {
        super(message);
    }
}
