package unnamed;

/**
 * An exception of the platform-cancellation kind, raised with a message saying a Modifier.Node was
 * detached.
 */
public final class DetachedNodeException extends PlatformCancellationException {

    public DetachedNodeException() {
        super("The Modifier.Node was detached");
    }
}
