package unnamed;

import android.view.KeyEvent;

/** Compose stand-in: input.key.Key, an Android key code packed in the high 32 bits of a long. */
public final class Key {
    /**
     * Empty, unlike Compose's Key.Companion, which holds the key constants this stub keeps on Key.
     */
    public static final KeyCompanion Companion = new KeyCompanion();
    public static final long Enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long Spacebar = of(KeyEvent.KEYCODE_SPACE);
    public static final long DirectionCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);

    private Key() {
    }

    public static long of(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final class KeyCompanion {
        private KeyCompanion() {
        }
    }
}
