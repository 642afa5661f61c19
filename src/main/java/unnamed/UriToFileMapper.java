/*
 * Converts a non-content URI to a File when its scheme is "file" or absent, its path starts with
 * "/" and it has at least one path segment; any other URI yields null.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class UriToFileMapper implements UriMapper<Uri, File> {
    @Override
    public final Object map(Object data, MapperOptions options) {
        Uri uri = (Uri) data;
        if (!UriUtils.isContentUri(uri)) {
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equals("file")) {
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                boolean startsWithSlash = path.length() > 0 && CharUtils.equals(path.charAt(0), '/', false);
                if (startsWithSlash && (String) ListUtils.firstOrNull(uri.getPathSegments()) != null) {
                    if (!Equality.areEqual(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String path2 = uri.getPath();
                    if (path2 != null) {
                        return new File(path2);
                    }
                }
            }
        }
        return null;
    }
}
