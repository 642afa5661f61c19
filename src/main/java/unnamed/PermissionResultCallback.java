/*
 * Forwards the permission result straight to MainActivity's static onPermissionResult, together
 * with the activity the callback was built for.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.albetra.finance.MainActivity;

/** The notification permission result handed to MainActivity (kind 3). */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final MainActivity activity;
    public final byte kind;

    public PermissionResultCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        // granted is passed on as the boxed Boolean the result API delivered, with no conversion
        // here.
        MainActivity.onPermissionResult(activity, granted);
    }
}
