package unnamed;

import android.view.KeyEvent;

/** Compose UI's KeyEvent: the Android key event it wraps. */
public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
