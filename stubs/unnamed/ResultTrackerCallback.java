package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stops tracking a pending result once it completes. */
public final class ResultTrackerCallback implements PendingResult.StatusListener {
    public final PendingResultTracker tracker;
    public final BasePendingResult result;

    public ResultTrackerCallback(PendingResultTracker tracker, BasePendingResult result) {
        this.tracker = tracker;
        this.result = result;
    }

    @Override
    public void onComplete(Status status) {
        tracker.results.remove(result);
    }
}
