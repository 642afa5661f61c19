package unnamed;

import android.os.IBinder;

/** Plain stand-in: the proxy of the service RemoteRequestCall sends its request to (a BaseServiceProxy). */
public class RemoteServiceProxy extends BaseServiceProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
