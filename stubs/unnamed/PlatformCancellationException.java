package unnamed;

/** Compose's PlatformOptimizedCancellationException under another name; ScopeCancellation holds it. */
public abstract class PlatformCancellationException extends ScopeCancellation {
    public PlatformCancellationException(String message) {
        super(message);
    }
}
