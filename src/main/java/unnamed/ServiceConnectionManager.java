/*
 * Tracks service bindings per service config and releases them lazily. unbind removes one
 * ServiceConnection from the config's status and, once none remain, posts a delayed message
 * instead of acting at once. Subclasses supply connectService.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Message;

public abstract class ServiceConnectionManager {

    public static HandlerThread handlerThread;
    public static final Object lock = new Object();
    public static ConnectionManagerImpl manager;

    public final void unbind(String basePackage, String className, ServiceConnection conn, boolean bindAllowed) {
        ServiceConfig serviceConfig = new ServiceConfig(basePackage, className, 4225, bindAllowed);
        // unbind assumes this object is a ConnectionManagerImpl. Any other subclass fails this
        // cast.
        ConnectionManagerImpl connectionManagerImpl = (ConnectionManagerImpl) this;
        Preconditions.checkNotNull(conn, "ServiceConnection must not be null");
        // The connections map serves as the lock, so the lookup, the removal and the emptiness
        // check happen as one step.
        synchronized (connectionManagerImpl.connections) {
            ConnectionStatus connectionStatus = (ConnectionStatus) connectionManagerImpl.connections.get(serviceConfig);
            // Unbinding a config that has no status, or a connection that was never bound to it,
            // raises an error instead of doing nothing.
            if (connectionStatus == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + serviceConfig.toString());
            }
            if (!connectionStatus.bindings.containsKey(conn)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + serviceConfig.toString());
            }
            connectionStatus.bindings.remove(conn);
            // Only the last removal schedules anything: message 0, carrying the config, goes to
            // the handler after unbindDelayMs.
            if (connectionStatus.bindings.isEmpty()) {
                Message obtainMessage = connectionManagerImpl.handler.obtainMessage(0, serviceConfig);
                connectionManagerImpl.handler.sendMessageDelayed(obtainMessage, connectionManagerImpl.unbindDelayMs);
            }
        }
    }

    public abstract boolean connectService(ServiceConfig serviceConfig, ServiceCallback serviceCallback, String str);
}
