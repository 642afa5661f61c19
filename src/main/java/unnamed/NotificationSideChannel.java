/*
 * A Binder interface with one call, notifyWithTag, and the Stub and Proxy code needed to reach it
 * across processes. Stub.asInterface returns null for a null binder, and returns the local object
 * when the binder is in this process and implements the interface. Otherwise it wraps the binder
 * in a Proxy. Proxy writes the interface token and the arguments into a pooled Parcel and sends
 * transaction code 1 one-way, so the caller neither waits for nor gets a reply.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
    /**
     * Replacing '$' with '.' yields the dotted descriptor. The same string is used for the local
     * lookup and is written as the interface token.
     */
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    public abstract class Stub extends Binder implements NotificationSideChannel {
        public static NotificationSideChannel asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof NotificationSideChannel)) {
                return (NotificationSideChannel) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy implements NotificationSideChannel {
            public final IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // android.support.v4.app.INotificationSideChannel
            public final void notifyWithTag(String str, int i, String str2, Notification notification) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    obtain.writeString(str2);
                    // A leading 1 or 0 tells the reader whether a Notification follows, so null
                    // can be told from a present object. The order tag, id, second string, flag,
                    // notification must match the reading side.
                    if (notification != null) {
                        obtain.writeInt(1);
                        notification.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Flag 1 is IBinder.FLAG_ONEWAY, which is why the reply parcel is null.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    // The finally returns the parcel to the pool even when transact throws
                    // RemoteException.
                    obtain.recycle();
                }
            }
        }
    }

    void notifyWithTag(String str, int i, String str2, Notification notification) throws RemoteException;
}
