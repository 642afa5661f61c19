package unnamed;

import android.content.Context;
import android.os.Looper;

/** Plain stand-in for Play services' Api (there is no Play services here): its client type and the factory building one. */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    /** Api.Client: a connected service client. */
    public interface Client {
    }

    /** Api.AbstractClientBuilder: builds a service's client. */
    public abstract static class ClientFactory {
        public abstract Client createClient(Context context, Looper looper, ClientSettings settings, Object options,
                ClientConnection connection, ClientConnection failedConnection);
    }
}
