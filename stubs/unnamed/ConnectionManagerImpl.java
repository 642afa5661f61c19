package unnamed;

import android.os.Handler;

import java.util.HashMap;

/** The code's name for an internal Play services class that the library keeps private (the GmsClientSupervisor implementation): its connections by ServiceConfig, and the handler that unbinds one after unbindDelayMs. */
public abstract class ConnectionManagerImpl extends ServiceConnectionManager {
    public final HashMap<ServiceConfig, ConnectionStatus> connections = new HashMap<>();
    public Handler handler;
    public long unbindDelayMs;
}
