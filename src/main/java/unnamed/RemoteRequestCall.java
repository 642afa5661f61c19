/*
 * Sends a request to a remote service. accept wraps the API and the task completion source in a
 * ResultCallbackBinder. It then writes that binder, followed by the non-null request, into a
 * parcel obtained from the client's service proxy, and transacts it with code 1.
 */
package unnamed;

import android.os.Parcel;

public final class RemoteRequestCall implements RemoteCall {
    public final RemoteClientApi api;
    public final RequestParcel request;

    public RemoteRequestCall(RemoteClientApi api, RequestParcel request) {
        this.api = api;
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        BaseGmsClient gmsClient = (RemoteClient) client;
        TaskCompletionSource taskSource = (TaskCompletionSource) completionSource;
        ResultCallbackBinder callback = new ResultCallbackBinder(this.api, taskSource);
        BaseServiceProxy service = (RemoteServiceProxy) gmsClient.getService();
        RequestParcel request = this.request;
        Preconditions.checkNotNull(request);
        Parcel parcel = service.obtainParcel();
        int marker = ParcelHelper.DUMMY;
        // The parcel is read back sequentially, so the binder must stay ahead of the request.
        parcel.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(parcel, request);
        service.transact(parcel, 1);
    }
}
