/*
 * Carries an IOException through code paths that allow only unchecked exceptions, and keeps it as
 * the cause.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException cause;
    public IOException reportedCause;

    public WrappedIoException(IOException exception) {
        super(exception);
        this.cause = exception;
        this.reportedCause = exception;
    }
}
