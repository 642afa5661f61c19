package unnamed;

import android.content.Context;
import android.os.Looper;

/** Plain stand-in for a Play services service client (a GmsClient); nothing connects here, so it keeps nothing. */
public class ServiceClient implements ApiDefinition.Client {
    public ServiceClient(Context context, Looper looper, ClientSettings settings, ServiceOptions options,
            ClientConnection connection, ClientConnection failedConnection) {
    }
}
