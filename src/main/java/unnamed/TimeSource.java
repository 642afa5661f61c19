/*
 * Single-method interface whose now() returns a long value to callers.
 */
package unnamed;

public interface TimeSource {
    long now();
}
