package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

/** Play services stand-in: a pending result that tells its listeners once it is set (a is addStatusListener). */
public abstract class BasePendingResult extends PendingResult {
    private final List<StatusListener> listeners = new ArrayList<>();

    public final void a(StatusListener listener) {
        listeners.add(listener);
    }

    protected final void complete(Status status) {
        for (StatusListener listener : listeners) {
            listener.onComplete(status);
        }
        listeners.clear();
    }
}
