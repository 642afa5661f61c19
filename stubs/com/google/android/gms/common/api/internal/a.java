package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import unnamed.ApiDefinition;

/** Play services stand-in: an API method call (R8 name a): f runs it on a connected client, g fails it with a status. */
public abstract class a extends BasePendingResult {
    /** Runs the call on the client. */
    public abstract void f(ApiDefinition.Client client) throws RemoteException;

    /** Sets a failure status as the result. */
    public final void g(Status status) {
        complete(status);
    }
}
