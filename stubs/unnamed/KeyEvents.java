package unnamed;

import android.view.KeyEvent;

/** Compose UI's KeyEvent.type read from the Android event's action. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KeyEventTypes.KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KeyEventTypes.KEY_UP;
            default:
                return KeyEventTypes.UNKNOWN;
        }
    }
}
