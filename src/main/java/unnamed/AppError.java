/*
 * Final, unchecked Error subclass that carries only a message string.
 */
package unnamed;

public final class AppError extends Error {
    public AppError(String message) {
        super(message);
    }
}
