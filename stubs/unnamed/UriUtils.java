package unnamed;

import android.net.Uri;

/** Coil's URI checks under the code's name: isContentUri tells a content:// URI. */
public final class UriUtils {
    public static boolean isContentUri(Uri uri) {
        return "content".equals(uri.getScheme());
    }
}
