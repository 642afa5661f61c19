package unnamed;

import android.view.KeyEvent;

/** Compose stand-in: the Keys (packed as KeyConversions packs them) that foundation's key mapping reads. */
public final class KeyCodes {
    public static final Companion Companion = new Companion();
    public static final long SELECT_ALL_SHORTCUT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long COPY_SHORTCUT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long PASTE_SHORTCUT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long CUT_SHORTCUT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long REDO_SHORTCUT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long UNDO_SHORTCUT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static final long LEFT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE_KEY = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_KEY = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY_KEY = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long TAB = KeyConversions.fromKeyCode(KeyEvent.KEYCODE_TAB);

    public static boolean same(long first, long second) {
        return first == second;
    }

    /**
     * Empty, unlike Compose's Key.Companion, which holds every Key constant; only the keys listed
     * above exist here.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
