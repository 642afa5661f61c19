package unnamed;

import android.view.View;

/** Compose stand-in: performs a haptic feedback constant on the view. */
public final class AccessibilityUtils {
    public static void setRole(View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
