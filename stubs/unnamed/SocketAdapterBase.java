package unnamed;

import javax.net.ssl.SSLSocket;

/** OkHttp's okhttp3.internal.platform.android.AndroidSocketAdapter under another name. */
public class SocketAdapterBase extends okhttp3.internal.platform.android.AndroidSocketAdapter {
    public SocketAdapterBase(Class<? super SSLSocket> sslSocketClass) {
        super(sslSocketClass);
    }
}
