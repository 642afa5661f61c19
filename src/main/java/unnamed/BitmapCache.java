/*
 * Keeps bitmaps weakly under cache keys, each key owning a list of entries sorted by descending
 * generation, so a lookup returns the newest bitmap that has not been collected. Counted calls to
 * get and put increment callCount, and the eleventh counted call since the last trim sweeps out
 * cleared references and emptied keys. get, put and trimToSize all synchronize on the cache
 * itself.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapCache implements BitmapCache2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Maps each CacheKey to an ArrayList of CacheEntry; a key stays mapped until trim finds none
     * of its bitmaps left.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * Counted get and put calls since the last trim; only trim resets it.
     */
    public int callCount;

    @Override
    public final synchronized CacheTypes.CacheValue get(CacheTypes.CacheKey cacheKey) {
        ArrayList groups = (ArrayList) this.entries.get(cacheKey);
        CacheTypes.CacheValue found = null;
        if (groups == null) return null;
        int n = groups.size();
        for (int i = 0; i < n; ++i) {
            CacheEntry entry = (CacheEntry) groups.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
            CacheTypes.CacheValue value;
            if (bitmap != null) {
                value = new CacheTypes.CacheValue(bitmap, entry.extras);
            } else {
                value = null;
            }
            if (value != null) {
                found = value;
                break;
            }
        }
        int n2 = this.callCount;
        this.callCount = n2 + 1;
        // The value before the increment is tested, so a call that finds callCount at 10 trims,
        // and trim sets the counter back to 0.
        if (n2 >= 10) {
            this.trim();
        }
        return found;
    }

    @Override
    public final synchronized void trimToSize(int maxSize) {
        // maxSize only decides whether to trim: values below 10 and exactly 20 return at once, any
        // other value runs trim, which drops cleared references rather than cutting to a size.
        if (maxSize < 10 || maxSize == 20) {
            return;
        }
        this.trim();
    }

    @Override
    public final synchronized void put(CacheTypes.CacheKey key, Bitmap bitmap, Map extras, int generation) {
        Object value$iv = this.entries.get(key);
        if (value$iv == null) {
            ArrayList arrayList = new ArrayList();
            this.entries.put(key, arrayList);
            value$iv = arrayList;
        }
        ArrayList list = (ArrayList) value$iv;
        int hash = System.identityHashCode(bitmap);
        CacheEntry entry = new CacheEntry(hash, new WeakReference<>(bitmap), extras, generation);
        int n = list.size();
        boolean added = false;
        // Entries stay ordered by descending generation; the same bitmap is replaced in place
        for (int i = 0; i < n; ++i) {
            CacheEntry prev = (CacheEntry) list.get(i);
            // Entries with a higher generation are skipped; the first entry with generation at or
            // below the new one is the insertion point. Example: generations [5, 3, 1] and a new
            // bitmap at generation 3 stop at index 1 and give [5, 3 (new), 3, 1].
            if (generation < prev.generation) continue;
            // The identity hash is compared before the weak reference is dereferenced; only the
            // entry at the insertion point is checked for the same bitmap.
            if (prev.identityHash == hash && prev.bitmapRef.get() == bitmap) {
                list.set(i, entry);
            } else {
                list.add(i, entry);
            }
            added = true;
            break;
        }
        // An empty list, or a generation lower than every stored one, appends at the end.
        if (!added) {
            list.add(entry);
        }
        int callCount = this.callCount;
        this.callCount = callCount + 1;
        if (callCount >= 10) {
            this.trim();
        }
    }

    /**
     * Takes no lock itself, so callers must hold the cache's monitor, as get, put and trimToSize
     * do. A list of zero or one entry loses its key when no live bitmap remains; longer lists lose
     * their cleared entries, and the key goes only if none survive.
     */
    public final void trim() {
        this.callCount = 0;
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            ArrayList groups = (ArrayList) iterator.next();
            if (groups.size() <= 1) {
                CacheEntry first = (CacheEntry) CollectionsKt.firstOrNull(groups);
                Reference ref;
                Bitmap bitmap;
                if (first != null && (ref = first.bitmapRef) != null) {
                    bitmap = (Bitmap) ref.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    // Iterator.remove lets the map shrink while its values are being walked.
                    iterator.remove();
                }
                continue;
            }
            int size = groups.size();
            int removed = 0;
            for (int n = 0; n < size; n++) {
                // removed shifts the read index back after each removal so no entry is skipped;
                // e.g. [live, cleared, cleared, live] reads indexes 0, 1, 1, 1 and ends as [live,
                // live].
                int idx = n - removed;
                boolean bl = ((CacheEntry) groups.get(idx)).bitmapRef.get() == null;
                if (bl) {
                    groups.remove(idx);
                    ++removed;
                }
            }
            if (!groups.isEmpty()) continue;
            iterator.remove();
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * One cached bitmap; the identity hash is taken at put time and serves as a cheap check next
     * to the reference.
     */
    public static final class CacheEntry {
        public final int identityHash;
        public final WeakReference bitmapRef;
        public final Map extras;
        public final int generation;

        public CacheEntry(int identityHash, WeakReference<Bitmap> bitmapRef, Map<String, ? extends Object> extras, int generation) {
            this.identityHash = identityHash;
            this.bitmapRef = bitmapRef;
            this.extras = extras;
            this.generation = generation;
        }
    }
}
