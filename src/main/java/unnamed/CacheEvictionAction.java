/*
 * A no-argument callback that, while holding the shared CacheHolder.lock, removes this holder's
 * entry from the shared CacheHolder.entries map, using the string form of the lazily created
 * entry's key.
 */
package unnamed;

final class CacheEvictionAction extends Lambda<Unit> implements Callback0<Unit> {
    public final CacheHolder cache;

    public CacheEvictionAction(CacheHolder<Object> cacheHolder) {
        super(0);
        this.cache = cacheHolder;
    }

    @Override
    public final Object invoke() {
        CacheHolder.Companion.getClass();
        StorageLock obj = CacheHolder.lock;
        CacheHolder cacheHolder = this.cache;
        synchronized (obj) {
            // lazyEntry.getValue() runs inside the lock, so if it has not been read before, it is
            // initialized here just to supply the key.
            CacheHolder.entries.remove(((CacheEntry) cacheHolder.lazyEntry.getValue()).key.toKeyString());
        }
        return Unit.INSTANCE;
    }
}
