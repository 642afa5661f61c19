package unnamed;

import android.view.KeyEvent;

/** Compose stand-in: Compose's KeyEvent, which wraps the platform's. */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    private KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public static KeyEventWrapper of(KeyEvent nativeKeyEvent) {
        return new KeyEventWrapper(nativeKeyEvent);
    }
}
