package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

public final class AndroidResourceUriMapper implements UriMapper<Uri, Uri> {
    @Override
    public final Object map(Object data, MapperOptions options) {
        try {
            Uri uri = (Uri) data;
            if (Equality.areEqual(uri.getScheme(), "android.resource")) {
                String authority = uri.getAuthority();
                // Only URIs with a non-blank authority, used as the package name, and exactly two
                // path segments (type, then entry name) are resolved.
                if (authority != null && !Strings.isBlank(authority) && uri.getPathSegments().size() == 2) {
                    String authority2 = uri.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri.getPathSegments();
                    String str2 = pathSegments.get(0);
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str2, authority2);
                    // getIdentifier returns 0 when no resource matches; the URI is then logged as
                    // invalid and null is returned.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    Logger.warn(uri, "Invalid android.resource URI: ");
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions, such as the name-not-found error from
            // getResourcesForApplication, propagate unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
