package unnamed;

import android.content.Context;
import android.os.Looper;

/** Plain stand-in for Play services' Api under another name: its client type and the builder of one. */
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
