package unnamed;

import com.google.android.gms.common.api.Status;

/** Play services' ApiException: a failed call's status as an exception. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.i + ": " + (status.j != null ? status.j : ""));
        this.status = status;
    }
}
