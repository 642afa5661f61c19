package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** The code's name for an internal Play services class that the library keeps private (its BaseProxy; FeatureServiceProxy holds it): obtainParcel and a one-way transact. */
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
