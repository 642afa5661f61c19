/*
 * Wraps a single signature query in an unmodifiable one-element list and hands it with the context
 * to SignatureFetcher. It also defines small value holders: a URI request with offset, length,
 * local flag and flags, and a versioned list of request arrays.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class PackageSignatures {

    public static SignatureSet requireSignedPackage(Context context, SignatureQuery packageFilter)
            throws PackageManager.NameNotFoundException {
        Object[] filters = {packageFilter};
        ArrayList list = new ArrayList<>(1);
        Object filter = filters[0];
        // A null filter fails here with NullPointerException, before any fetch.
        Objects.requireNonNull(filter);
        list.add(filter);
        return SignatureFetcher.fetch(Collections.unmodifiableList(list), context);
    }

    public static class UriRequest {

        public final int flags;

        public final Uri uri;

        public final int startOffset;

        public final int length;

        public final boolean isLocal;

        @Deprecated
        public UriRequest(Uri uri, int startOffset, int length, boolean isLocal, int flags) {
            // uri must be non-null. The offset, length and flags are stored without checks.
            uri.getClass();
            this.uri = uri;
            this.startOffset = startOffset;
            this.length = length;
            this.isLocal = isLocal;
            this.flags = flags;
        }
    }

    public static class SignatureSet {

        public final List signatures;

        public final int version;

        @Deprecated
        public SignatureSet(int version, UriRequest[] signature) {
            this.version = version;
            // The single array becomes a one-element immutable list.
            this.signatures = Collections.singletonList(signature);
        }

        public SignatureSet(int version, List<UriRequest[]> signatures) {
            this.version = version;
            this.signatures = signatures;
        }
    }

    public abstract static class BaseSignature {
    }
}
