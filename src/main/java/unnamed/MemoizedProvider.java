/*
 * Provider that caches the providers it builds through a ProviderCache. resolve looks up a cache
 * entry for a key derived from the requested key and returns the stored value. When the entry's
 * reference yields null, it builds a new value through a ProviderFactory that holds this provider
 * and the key.
 */
package unnamed;

final class MemoizedProvider<T> implements Provider<T> {
    public final Transform2 factory;
    public final ProviderCache cache;

    public MemoizedProvider(Transform2<? super Key<?>, ? extends DefaultProvider<T>> transform2) {
        this.factory = transform2;
        this.cache = new ProviderCache<>();
    }

    @Override
    public final DefaultProvider resolve(Key key) {
        // The cache is indexed by Builder.getDefaultImageOptions(key), not by the raw key, so two
        // keys that map to the same result share one entry.
        Object obj = this.cache.get(Builder.getDefaultImageOptions(key));
        CacheEntry cacheEntry = (CacheEntry) obj;
        Object cached = cacheEntry.reference.get();
        // A null from the reference, whether never set or cleared, means newEntry runs. The result
        // is cast to CacheValue in both branches.
        return ((CacheValue) (cached == null ? cacheEntry.newEntry(new ProviderFactory(this, key)) : cached)).value;
    }
}
