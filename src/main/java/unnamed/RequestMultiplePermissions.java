/*
 * Builds the permission-request intent and can skip the request when no launch is needed.
 * createIntent puts the requested names into an extra. getSynchronousResult gives an immediate
 * result for an empty request or when every permission is already held, and returns null
 * otherwise, which leaves the request to go through the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An {@link ActivityResultContract} to request the permissions.
 * <p>
 * Requesting already granted permissions will result in the callback immediately being invoked
 * with a <code>true</code> result.
 */
public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    public static final RequestMultiplePermissions.Companion Companion = new RequestMultiplePermissions.Companion(null);

    @Override
    public final Intent createIntent(Context context, Object input) {
        // The getClass calls only force a NullPointerException when the context or the array is
        // null.
        String[] input2 = (String[]) input;
        context.getClass();
        input2.getClass();
        Companion.getClass();
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input2);
        intent.getClass();
        return intent;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] strArr = (String[]) input;
        context.getClass();
        strArr.getClass();
        int length = strArr.length;
        // An empty request gives an empty map at once, without checking any permission.
        if (length == 0) {
            return new ActivityResultContract.SynchronousResult<>(MapFactory.emptyMap());
        }
        for (String str : strArr) {
            // A status other than 0, the granted value, for any single permission returns null, so
            // the whole set is requested.
            if (ContextCompat.checkSelfPermission(context, str) != 0) {
                return null;
            }
        }
        int capacity = MapFactory.mapCapacity(strArr.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map arr3 = new LinkedHashMap<>(initialCapacity);
        // Every permission maps to true; the map keeps request order, and a repeated name ends up
        // as a single key.
        for (String str2 : strArr) {
            Boolean put = Boolean.TRUE;
            Pair r5 = new Pair<>(str2, put);
            arr3.put(r5.first, r5.second);
        }
        return new ActivityResultContract.SynchronousResult<>(arr3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
