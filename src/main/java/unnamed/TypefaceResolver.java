/*
 * Turns a family, weight, style and synthesis into an e34. The weight is first passed through the
 * interceptor, and the result is wrapped in a TypefaceRequest used as the key into the d34 cache.
 * On a miss or a rejected entry, the DispatchLambda loader runs outside the cache lock. The result
 * is stored only if the key is still absent and result.c() is true.
 */
package unnamed;

public final class TypefaceResolver implements b31.b {

    public final ok2 platformFamilyAdapter;

    public final pk2 platformFontLoader;
    public final i31 fontListAdapter;
    public final ml2 platformResolveInterceptor;

    public final d34 typefaceRequestCache;

    public final ResolverLambda asyncLoader;

    public TypefaceResolver(pk2 platformFontLoader, ml2 platformResolveInterceptor, d34 typefaceRequestCache, i31 fontListAdapter, ok2 platformFamilyAdapter, int mask, yf0 marker) {
        // Bits of mask select defaults: 2 replaces the interceptor with ml2.a.b, 4 replaces the
        // cache with d31.a, 8 builds a new i31, and 16 builds a new ok2. The font loader is never
        // defaulted.
        this(platformFontLoader, (mask & 2) != 0 ? ml2.a.b : platformResolveInterceptor, (mask & 4) != 0 ? d31.a : typefaceRequestCache, (mask & 8) != 0 ? new i31(d31.b, null, 2, null) : fontListAdapter, (mask & 16) != 0 ? new ok2() : platformFamilyAdapter);
    }

    public TypefaceResolver(pk2 platformFontLoader, ml2 platformResolveInterceptor, d34 typefaceRequestCache, i31 fontListAdapter, ok2 platformFamilyAdapter) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
        this.typefaceRequestCache = typefaceRequestCache;
        this.fontListAdapter = fontListAdapter;
        this.platformFamilyAdapter = platformFamilyAdapter;
        this.asyncLoader = new ResolverLambda(this, (byte) 20);
    }

    public final e34 loadTypeface(TypefaceRequest key) {
        d34 cache = this.typefaceRequestCache;
        DispatchLambda loader = new DispatchLambda(this, key, (byte) 1);
        // The lookup holds cache.a's monitor. A cached entry whose c() returns false is removed,
        // so a fresh load follows.
        synchronized (cache.a) {
            e34 cached = (e34) cache.b.b(key);
            if (cached != null) {
                if (cached.c()) {
                    return cached;
                }
                cache.b.d(key);
            }
        }
        e34 result;
        try {
            // The load runs without the lock, so two threads can load the same key at the same
            // time. Any Exception is rethrown as IllegalStateException with the original as its
            // cause.
            result = (e34) loader.invoke(new CacheLambda(cache, key, (byte) 10));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.a) {
            // If another thread stored an entry meanwhile, that entry is kept. A result whose c()
            // is false is not cached, but either way this call's result is returned.
            if (cache.b.b(key) == null && result.c()) {
                cache.b.c(key, result);
            }
            m44 unit = m44.a;
        }
        return result;
    }

    public final e34 b(b31 fontFamily, d41 weight, int fontStyle, int fontSynthesis) {
        ml2 interceptor = this.platformResolveInterceptor;
        // The request is keyed by the intercepted weight, so two weights the interceptor maps
        // alike share one cache entry.
        d41 interceptedWeight = interceptor.a(weight);
        return loadTypeface(new TypefaceRequest(fontFamily, interceptedWeight, fontStyle, fontSynthesis, null, null));
    }
}
