/*
 * Thin static wrappers around platform APIs: one sets the pending-intent background activity start
 * mode on activity options, one wraps a bundle in a credential-creation response, and two do
 * nothing.
 */
package unnamed;

import android.app.ActivityOptions;
import android.credentials.CreateCredentialResponse;
import android.os.Bundle;

public abstract class CredentialCompat {
    public static ActivityOptions allowBackgroundStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static CreateCredentialResponse createResponse(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    public static void noOp() {
    }

    public static void emptyHook() {
    }
}
