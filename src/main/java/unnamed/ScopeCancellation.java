/*
 * Cancellation exception that installs a shared empty stack trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ScopeCancellation
extends CancellationException {
    public ScopeCancellation(String message, int mask, DefaultConstructorMarker marker) {
        // When bit 0 of the mask is set, the message is treated as omitted and null is used.
        this((mask & 1) != 0 ? null : message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Replacing the trace here skips the usual stack capture on construction.
        this.setStackTrace(Stacks.EMPTY_STACK);
        return this;
    }

    public ScopeCancellation(String message) {
        super(message);
    }
}
