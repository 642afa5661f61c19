package unnamed;

import android.view.KeyEvent;

/** Compose stand-in: KeyEvent.key, the Android key code as a Compose Key (code in the high 32 bits). */
public final class KeyEventConverter {
    private KeyEventConverter() {
    }

    public static long toKey(KeyEvent event) {
        return Key.of(event.getKeyCode());
    }
}
