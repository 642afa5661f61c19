/*
 * Base listener for OkHttp WebSocket events: subclasses must handle open, text messages, close and
 * failure, while onClosing and binary onMessage have defaults that only null-check their arguments
 * and do nothing else.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okio.ByteString;

public abstract class WebSocketListener {
    public abstract void onClosed(final WebSocket webSocket, final int code, final String reason);

    public void onClosing(final WebSocket webSocket, final int code, final String reason) {
        webSocket.getClass();
        reason.getClass();
    }

    public abstract void onFailure(final WebSocket webSocket, final Throwable t, final Response response);

    public void onMessage(final WebSocket webSocket, final ByteString bytes) {
        webSocket.getClass();
        bytes.getClass();
    }

    public abstract void onMessage(final WebSocket webSocket, final String text);

    public abstract void onOpen(final WebSocket webSocket, final Response response);
}
