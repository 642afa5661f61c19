package unnamed;

/** A CacheHolder's resolved entry: its key names it in CacheHolder.entries. */
public class CacheEntry {
    public CacheKey key;
}
