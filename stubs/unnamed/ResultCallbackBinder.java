package unnamed;

import android.os.Binder;

/**
 * The code's name for an internal Play services class that the library keeps private: the binder a service replies
 * through, keeping the API and the task source its reply completes (no service runs here, so no reply comes).
 */
public class ResultCallbackBinder extends Binder {
    public final RemoteClientApi api;
    public final TaskCompletionSource taskSource;

    public ResultCallbackBinder(RemoteClientApi api, TaskCompletionSource taskSource) {
        this.api = api;
        this.taskSource = taskSource;
    }
}
