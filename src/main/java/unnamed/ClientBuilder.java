/*
 * Builds a ServiceClient from the context, looper and settings. It casts the untyped options to
 * ServiceOptions, throwing ClassCastException otherwise, and passes both connections through
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

final class ClientBuilder extends ApiDefinition.ClientFactory {
    public ClientBuilder() {
    }

    @Override
    public final ApiDefinition.Client createClient(Context context, Looper looper, ClientSettings settings, Object obj, ClientConnection connection, ClientConnection connection2) {
        return new ServiceClient(context, looper, settings, (ServiceOptions) obj, connection, connection2);
    }
}
