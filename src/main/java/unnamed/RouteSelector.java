/*
 * Chooses the proxies through which connections to an address are tried. The constructor resolves
 * the proxy list once: the address's explicit proxy if set, otherwise what its proxy selector
 * returns for the URI, falling back to a direct connection. hasNext reports whether unattempted
 * proxies or postponed routes remain. Selection is a cursor over one batch of routes.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {

    public final ConnectionAddress address;

    public final LinkedSetHolder routeDatabase;

    public List pendingProxies;

    public int nextProxyIndex;

    public final ArrayList postponedRoutes;

    public List proxies;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }

    public RouteSelector(ConnectionAddress address, LinkedSetHolder routeDatabase, CallHandle call, Placeholders placeholders) {
        // Each argument must be non-null; getClass throws NullPointerException otherwise.
        address.getClass();
        routeDatabase.getClass();
        call.getClass();
        placeholders.getClass();

        this.address = address;
        this.routeDatabase = routeDatabase;

        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        this.proxies = emptyList;
        this.pendingProxies = emptyList;
        this.postponedRoutes = new ArrayList();

        HostUrl url = address.url;
        Proxy proxy = address.proxy;
        url.getClass();
        List list;
        if (proxy != null) {
            list = ListUtils.singletonListOf(proxy);
        } else {
            URI uri = url.toUri();
            String host = uri.getHost();
            // A URI without a host is not passed to the selector; a direct connection is used
            // instead.
            if (host == null) {
                list = Util.listOf(Proxy.NO_PROXY);
            } else {
                List<Proxy> select = address.proxySelector.select(uri);
                // A null or empty result from the selector also falls back to NO_PROXY, so the
                // proxy list is never empty after construction.
                list = (select == null || select.isEmpty())
                        ? Util.listOf(Proxy.NO_PROXY)
                        : Util.copyOf(select);
            }
        }
        this.proxies = list;
        this.nextProxyIndex = 0;
    }

    /**
     * nextProxyIndex counts the proxies already handed out. Postponed routes keep this true even
     * after every proxy is used.
     */
    public final boolean hasNext() {
        return this.nextProxyIndex < this.proxies.size() || !this.postponedRoutes.isEmpty();
    }

    public static final class Selection {
        public int nextRouteIndex;

        public final List routes;

        public Selection(List<ProxyRoute> list) {
            list.getClass();
            this.routes = list;
        }

        /**
         * True while the routes list still has entries at or past nextRouteIndex.
         */
        public final boolean hasNext() {
            return this.nextRouteIndex < this.routes.size();
        }
    }
}
