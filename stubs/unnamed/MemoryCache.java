package unnamed;

import android.content.Context;

import java.util.Set;

/** coil.memory.MemoryCache under another name: hands every call on to the cache Coil builds. */
public final class MemoryCache implements coil.memory.MemoryCache {
    public final coil.memory.MemoryCache cache;

    public MemoryCache(coil.memory.MemoryCache cache) {
        this.cache = cache;
    }

    @Override
    public int getSize() {
        return cache.getSize();
    }

    @Override
    public int getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public Set<Key> getKeys() {
        return cache.getKeys();
    }

    @Override
    public Value get(Key key) {
        return cache.get(key);
    }

    @Override
    public void set(Key key, Value value) {
        cache.set(key, value);
    }

    @Override
    public boolean remove(Key key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public void trimMemory(int level) {
        cache.trimMemory(level);
    }

    /** MemoryCache.Builder, its settings as fields. */
    public static final class Builder {
        public final Context context;
        public double maxSizePercent;
        public boolean strongReferencesEnabled;

        public Builder(Context context) {
            this.context = context;
        }

        public MemoryCache build() {
            // Both fields are always passed, so unset ones give maxSizePercent 0.0 and strong
            // references off, unlike Coil's Builder defaults.
            return new MemoryCache(new coil.memory.MemoryCache.Builder(context)
                    .maxSizePercent(maxSizePercent)
                    .strongReferencesEnabled(strongReferencesEnabled)
                    .build());
        }
    }
}
