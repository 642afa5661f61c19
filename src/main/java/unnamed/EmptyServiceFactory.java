/*
 * Client builder that never returns a client: buildClient dereferences options, which throws
 * NullPointerException when it is null, and otherwise throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

final class EmptyServiceFactory extends ApiSpec.ClientBuilder {
    public EmptyServiceFactory() {
    }

    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        options.getClass();
        throw new ClassCastException();
    }
}
