package unnamed;

import okio.FileSystem;
import okio.Path;

/** coil.disk.DiskCache under another name: hands every call on to the cache Coil builds. */
public final class DiskCache implements coil.disk.DiskCache {
    public final coil.disk.DiskCache cache;

    public DiskCache(coil.disk.DiskCache cache) {
        this.cache = cache;
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return cache.getFileSystem();
    }

    @Override
    public Snapshot openSnapshot(String key) {
        return cache.openSnapshot(key);
    }

    @Override
    public Snapshot get(String key) {
        return cache.get(key);
    }

    @Override
    public Editor openEditor(String key) {
        return cache.openEditor(key);
    }

    @Override
    public Editor edit(String key) {
        return cache.edit(key);
    }

    @Override
    public boolean remove(String key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    /** DiskCache.Builder, its settings as fields. */
    public static final class Builder {
        public Path directory;
        /**
         * Starts at 0.0 in this stub, where Coil's Builder starts at 0.02.
         */
        public double maxSizePercent;

        public DiskCache build() {
            return new DiskCache(new coil.disk.DiskCache.Builder()
                    .directory(directory)
                    .maxSizePercent(maxSizePercent)
                    .build());
        }
    }
}
