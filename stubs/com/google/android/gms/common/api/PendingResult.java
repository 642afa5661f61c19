package com.google.android.gms.common.api;

/** Play services stand-in: a pending API result; its status listeners are told the outcome. */
public abstract class PendingResult {
    /** Told the status of a result when it completes. */
    public interface StatusListener {
        void onComplete(Status status);
    }
}
