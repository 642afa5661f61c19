/*
 * Sends a feature request to a connected FeatureServiceClient. accept wraps the stored listener
 * and the call's TaskSource in a ListenerBinder, writes that binder and then the non-null request
 * into a parcel from the service proxy, and sends it as a one-way transaction with code 3.
 */
package unnamed;

import android.os.Parcel;

public final class RemoteCallAdapter implements RemoteCall {
    public final ListenerRegistration listener;
    public final FeatureRequest feature;

    public RemoteCallAdapter(ListenerRegistration listener, FeatureRequest feature) {
        this.listener = listener;
        this.feature = feature;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        FeatureServiceClient client = (FeatureServiceClient) obj;
        TaskSource taskSource = (TaskSource) obj2;
        ListenerBinder binder = new ListenerBinder(this.listener, taskSource);
        FeatureServiceProxy proxy = (FeatureServiceProxy) client.getService();
        FeatureRequest request = this.feature;
        Checks.checkNotNull(request);
        Parcel parcel = proxy.obtainData();
        int marker = ParcelHelper.MARKER;
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeParcelable(parcel, request);
        proxy.transactOneWay(parcel, 3);
    }
}
