package unnamed;

/** OkHttp's Http2Connection as its tasks use it (its listener is internal there): the listener told of new settings. */
public class Connection {
    public final Listener listener;

    public Connection(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onSettings(Connection connection, SettingsData settings);
    }
}
