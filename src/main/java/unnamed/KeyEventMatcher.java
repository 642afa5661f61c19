/*
 * Matches when key equals the upper 32 bits of Packed.pack applied to the event's key code.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventMatcher {
    public static final boolean matchesKeyCode(int key, KeyEvent event) {
        return (int) (Packed.pack(event.getKeyCode()) >> 32) == key;
    }
}
