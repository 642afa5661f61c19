package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/** The code's name for an internal Play services class that the library keeps private: a queued call on a client connection, failed with a status or an exception, or run. */
public abstract class ApiCallTask {
    public final int type;

    public ApiCallTask(int type) {
        this.type = type;
    }

    public abstract void setFailure(Status status);

    public abstract void fail(Exception exc);

    public abstract void doExecute(ClientConnection connection) throws DeadObjectException;

    public abstract void trackPendingResult(PendingResultTracker tracker, boolean flag);
}
