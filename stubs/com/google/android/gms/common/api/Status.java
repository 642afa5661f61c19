package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Play services stand-in: the outcome of an API call under its R8 field names: i its code (0 or below is success), j its message, k a resolution. */
public final class Status {
    public final int i;
    public final String j;
    public final PendingIntent k;

    public Status(int statusCode, String message) {
        this(statusCode, message, null);
    }

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.i = statusCode;
        this.j = message;
        this.k = resolution;
    }
}
