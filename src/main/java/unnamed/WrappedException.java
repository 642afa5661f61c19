/*
 * Unchecked exception that keeps a message together with the cause it wraps.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(String str, Throwable cause) {
        super(str, cause);
    }
}
