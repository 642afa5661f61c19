package unnamed;

/** The lock object CacheHolder's entries are changed under. */
public final class StorageLock {
}
