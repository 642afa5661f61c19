package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

/** Play services' Api under another of the code's names: its client type and the builder of one (the builder in the code's form, with the code's listener types). */
public final class ApiSpec {
    private ApiSpec() {
    }

    /** Api.Client under another name. */
    public interface Client extends ApiDefinition.Client {
    }

    /** Api.AbstractClientBuilder under another name. */
    public abstract static class ClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener);
    }
}
