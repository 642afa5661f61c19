package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Play services' BaseProxy under another name (FeatureServiceProxy holds it): obtainParcel and a one-way transact. */
public class BaseServiceProxy extends FeatureServiceProxy {
    public BaseServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    public void transact(Parcel data, int code) {
        transactOneWay(data, code);
    }
}
