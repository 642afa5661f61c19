/*
 * Socket adapter that passes only the socket class to its base. The factory class and the third
 * class argument are accepted but not kept.
 */
package unnamed;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SslSocketAdapter
extends SocketAdapterBase {
    public static final Companion Companion;

    public SslSocketAdapter(Class<? super SSLSocket> clazz, Class<? super SSLSocketFactory> clazz2, Class<?> clazz3) throws NoSuchMethodException {
        super(clazz);
    }

    static {
        // The companion is created in the static initializer and holds no state.
        Companion = new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
