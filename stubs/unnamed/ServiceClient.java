package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

/** A Play services service client (a GmsClient) under the code's name; no Play services app runs on this host, so nothing connects and it keeps nothing. */
public class ServiceClient implements ApiDefinition.Client {
    public ServiceClient(Context context, Looper looper, ClientSettings settings, ServiceOptions options,
            ClientConnection connection, ClientConnection failedConnection) {
    }
}
