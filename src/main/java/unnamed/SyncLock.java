/*
 * A single shared Object instance, created once when this class loads.
 */
package unnamed;

public abstract class SyncLock {
    public static final Object LOCK = new Object();
}
