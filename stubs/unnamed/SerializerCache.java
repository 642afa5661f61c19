package unnamed;

/** kotlinx.serialization's internal SerializerCache under another name: holds the real cache. */
public final class SerializerCache {
    public final kotlinx.serialization.internal.SerializerCache<?> cache;

    public SerializerCache(kotlinx.serialization.internal.SerializerCache<?> cache) {
        this.cache = cache;
    }
}
