package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import unnamed.ApiDefinition;

/** Play services' BaseImplementation.ApiMethodImpl under the code's R8 name a: f is its doExecute, g its setFailedResult. */
public abstract class a extends BaseImplementation.ApiMethodImpl<Result, ApiDefinition.Client> {
    protected a(Api<?> api, GoogleApiClient client) {
        super(api, client);
    }

    /** Runs the call on the client. */
    public abstract void f(ApiDefinition.Client client) throws RemoteException;

    @Override
    protected final void doExecute(ApiDefinition.Client client) throws RemoteException {
        f(client);
    }

    /** Sets a failure status as the result. */
    public final void g(Status status) {
        setFailedResult(status);
    }
}
