/*
 * Unchecked exception adding no fields; only the implicit no-argument constructor exists.
 */
package unnamed;

public class RuntimeFailure extends RuntimeException {
}
