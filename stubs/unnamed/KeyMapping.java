package unnamed;

import android.view.KeyEvent;

/** Compose stand-in: foundation's KeyMapping, a key event's text-editing command (null when none). */
public interface KeyMapping {
    KeyCommand toCommand(KeyEvent keyEvent);
}
