/*
 * Queue task that, when run, hands the settings held in request to the connection listener's
 * onSettings and then returns -1L.
 */
package unnamed;

public final class DeferredRequest extends QueueTask {
    public final Connection host;
    /**
     * Its element is read when the task runs, not at construction, so the value delivered is
     * whatever the reference holds at that point.
     */
    public final ObjectRef request;

    public DeferredRequest(String feature, boolean cancelable, Connection connection, ObjectRef request) {
        super(feature, cancelable);
        this.host = connection;
        this.request = request;
    }

    @Override
    public long runOnce() {
        Connection connection = host;
        connection.listener.onSettings(connection, (SettingsData) request.element);
        return -1L;
    }
}
