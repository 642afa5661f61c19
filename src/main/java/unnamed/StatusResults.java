/*
 * Completes a task source from a Status: codes of 0 or below deliver the parcelable result, and
 * higher codes fail the task with a status exception.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public abstract class StatusResults {
    public static void deliverResult(Status status, Parcelable result, TaskCompletionSource sink) {
        if (status.getStatusCode() <= 0) {
            sink.setResult(result);
        } else {
            // A status carrying a resolution gets the resolvable exception type.
            if (status.getResolution() != null) {
                sink.setException(new ResolvableStatusException(status));
            } else {
                sink.setException(new StatusException(status));
            } 
        } 
    }
}
