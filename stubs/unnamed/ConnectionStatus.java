package unnamed;

import android.content.ServiceConnection;

import java.util.HashMap;

/** Play services: the bindings of one service connection, by the ServiceConnection bound. */
public class ConnectionStatus {
    public final HashMap<ServiceConnection, ServiceConnection> bindings = new HashMap<>();
}
