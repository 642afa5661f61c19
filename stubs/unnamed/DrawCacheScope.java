package unnamed;

/** Compose stand-in: CacheDrawScope under another name, the density with the params the cache is built for. */
public class DrawCacheScope extends DensityInfo {
    public DrawCacheParams cacheParams;

    public DrawCacheScope(float density) {
        super(density);
    }
}
