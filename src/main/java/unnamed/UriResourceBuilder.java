package unnamed;

import android.net.Uri;

/**
 * It keeps no state beyond what the base builder holds.
 */
public final class UriResourceBuilder extends ManagedResource.Builder {
    // The uri argument is not kept.
    public UriResourceBuilder(Uri uri) {}
}
