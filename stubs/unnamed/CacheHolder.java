package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** DataStore's file storage as CacheEvictionAction reads it: the files in use in this process, their lock, and this storage's lazily resolved entry. */
public class CacheHolder<T> {
    public static final Companion Companion = new Companion();
    public static final StorageLock lock = new StorageLock();
    public static final Set<String> entries = new LinkedHashSet<>();
    public kotlin.Lazy lazyEntry;

    public static final class Companion {
        private Companion() {
        }
    }
}
