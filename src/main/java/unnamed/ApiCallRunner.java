/*
 * Runs a stored API method against a connected client and sends failures back into that method
 * through g. doExecute passes the connection's client to f. Remote errors become status 8 and
 * runtime errors become status 10 via fail, while a dead binder is reported and then rethrown to
 * the caller. trackPendingResult records the method in the tracker's map with the given flag and
 * attaches a ResultTrackerCallback to it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallTask {
    public final com.google.android.gms.common.api.internal.a apiMethod;

    public ApiCallRunner(int i, com.google.android.gms.common.api.internal.a method) {
        super(i);
        Checks.checkNotNullWithMessage(method, "Null methods are not runnable.");
        this.apiMethod = method;
    }

    @Override
    public final void setFailure(Status status) {
        try {
            apiMethod.g(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void fail(Exception exc) {
        // Status 10 carries the exception's simple class name and its localized message, joined by
        // ": ".
        Status status = new Status(10, Strings.concat(exc.getClass().getSimpleName(), ": ", exc.getLocalizedMessage()));
        try {
            apiMethod.g(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            com.google.android.gms.common.api.internal.a method = apiMethod;
            ApiDefinition.Client client = connection.client;
            // Acts as a null check; a NullPointerException here would be caught below as a
            // RuntimeException and passed to fail.
            method.getClass();
            try {
                method.f(client);
            } catch (DeadObjectException e) {
                method.g(new Status(8, e.getLocalizedMessage(), null));
                throw e;
            } catch (RemoteException e2) {
                // Other remote errors are reported with status 8 and go no further.
                method.g(new Status(8, e2.getLocalizedMessage(), null));
            }
        } catch (RuntimeException e3) {
            fail(e3);
        }
    }

    @Override
    public final void trackPendingResult(PendingResultTracker tracker, boolean z) {
        Boolean boolValueOf = Boolean.valueOf(z);
        Map map = tracker.results;
        BasePendingResult basePendingResult = this.apiMethod;
        map.put(basePendingResult, boolValueOf);
        basePendingResult.addStatusListener(new ResultTrackerCallback(tracker, basePendingResult));
    }
}
