package unnamed;

import android.view.KeyEvent;

/** Whether an Android key event is of the given Android key code (Compose's Key comparison). */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
