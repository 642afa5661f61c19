/*
 * Immutable value object combining an HTTP address, a proxy and a resolved socket address. Two
 * routes are equal only when all three fields are equal, and the hash mixes the same three fields.
 * toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
    public final okhttp3.Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(okhttp3.Address address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    /**
     * All three fields are dereferenced, so each must be non-null for equals and hashCode to work.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof ProxyRoute) && ((ProxyRoute) obj).address.equals(this.address) && ((ProxyRoute) obj).proxy.equals(this.proxy) && ((ProxyRoute) obj).socketAddress.equals(this.socketAddress)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This expands to ((17·31 + address)·31 + proxy)·31 + socketAddress, since 527 = 17 × 31.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
