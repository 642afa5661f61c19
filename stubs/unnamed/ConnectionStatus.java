package unnamed;

import android.content.ServiceConnection;

import java.util.HashMap;

/** The code's name for an internal Play services class that the library keeps private: the bindings of one service connection, by the ServiceConnection bound. */
public class ConnectionStatus {
    public final HashMap<ServiceConnection, ServiceConnection> bindings = new HashMap<>();
}
