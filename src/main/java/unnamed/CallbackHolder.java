/*
 * Connection listener that only keeps the ClientConnection given at construction.
 */
package unnamed;

final class CallbackHolder implements GmsClientBase.ConnectionListener {
    public final ClientConnection client;

    public CallbackHolder(ClientConnection client) {
        this.client = client;
    }
}
