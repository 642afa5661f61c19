package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

/** Play services' Api under the code's name: its client type (a real Api.AnyClient) and the factory building one (the code's R8 form of Api.AbstractClientBuilder, which the library's real class doesn't match). */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    /** Api.Client: a connected service client. */
    public interface Client extends com.google.android.gms.common.api.Api.AnyClient {
    }

    /** Api.AbstractClientBuilder: builds a service's client. */
    public abstract static class ClientFactory {
        public abstract Client createClient(Context context, Looper looper, ClientSettings settings, Object options,
                ClientConnection connection, ClientConnection failedConnection);
    }
}
