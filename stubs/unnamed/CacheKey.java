package unnamed;

/** The key of a CacheEntry, as the string CacheHolder.entries keeps. */
public interface CacheKey {
    String toKeyString();
}
