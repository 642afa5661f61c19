package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * Compose stand-in: the HapticFeedbackType values; here each is the Android HapticFeedbackConstants value it maps
 * to.
 */
public final class RoleConstants {
    public static final RoleConstants INSTANCE = new RoleConstants();
    public static final int CONFIRM = HapticFeedbackConstants.CONFIRM;
    public static final int CONTEXT_CLICK = HapticFeedbackConstants.CONTEXT_CLICK;
    public static final int GESTURE_END = HapticFeedbackConstants.GESTURE_END;
    public static final int GESTURE_THRESHOLD_ACTIVATE = HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE;
    public static final int KEYBOARD_TAP = HapticFeedbackConstants.KEYBOARD_TAP;
    public static final int REJECT = HapticFeedbackConstants.REJECT;
    public static final int SEGMENT_FREQUENT_TICK = HapticFeedbackConstants.SEGMENT_FREQUENT_TICK;
    public static final int SEGMENT_TICK = HapticFeedbackConstants.SEGMENT_TICK;
    public static final int TEXT_HANDLE_MOVE = HapticFeedbackConstants.TEXT_HANDLE_MOVE;
    public static final int TOGGLE_OFF = HapticFeedbackConstants.TOGGLE_OFF;
    public static final int TOGGLE_ON = HapticFeedbackConstants.TOGGLE_ON;
    public static final int VIRTUAL_KEY = HapticFeedbackConstants.VIRTUAL_KEY;

    private RoleConstants() {
    }
}
