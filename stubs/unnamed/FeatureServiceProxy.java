package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The code's name for an internal Play services class that the library keeps private (its BaseProxy): parcels headed by the interface token, sent one-way to the remote binder. */
public class FeatureServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public FeatureServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transactOneWay(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Wraps a RemoteException in RuntimeException; Play services' proxy lets the checked
            // RemoteException propagate unwrapped.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
