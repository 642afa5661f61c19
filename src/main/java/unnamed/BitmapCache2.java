/*
 * Contract for a bitmap cache: look up by key, store a bitmap with its extras and byte count, and
 * trim to a size.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache2 {
    ImageCache.CacheEntry get(ImageCache.CacheKey key);

    void trimToSize(int i);

    void put(ImageCache.CacheKey key, Bitmap bitmap, Map extras, int byteCount);
}
