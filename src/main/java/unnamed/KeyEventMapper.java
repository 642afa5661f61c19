/*
 * Translates an Android KeyEvent into a text-editing KeyCommand, or null when no command applies.
 * A caller-supplied predicate on the wrapped event decides whether the shortcut tables are used.
 * Otherwise Ctrl, Shift and plain presses choose between no command, selection moves and ordinary
 * navigation or editing keys. Each branch converts the key code with KeyConversions.fromKeyCode
 * and tests it against KeyCodes constants with KeyCodes.same, returning the first match.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventMapper implements KeyMapping {
    /**
     * Applied to every event; its Boolean result separates shortcut handling from the other
     * branches.
     */
    public final ClickHandler predicate;

    public KeyEventMapper(ClickHandler<? super KeyEventWrapper, Boolean> predicate) {
        this.predicate = predicate;
    }

    @Override
    public final KeyCommand toCommand(KeyEvent keyEvent) {
        long key;
        // Tested before the plain shortcut branch so that predicate plus Shift with the undo
        // shortcut gives REDO instead of UNDO; any other key here ends at null, so predicate plus
        // Shift with COPY_SHORTCUT yields no command.
        if (((Boolean) predicate.invoke(KeyEventWrapper.of(keyEvent))).booleanValue() && keyEvent.isShiftPressed()) {
            key = KeyConversions.fromKeyCode(keyEvent.getKeyCode());
            KeyCodes.Companion.getClass();
            if (KeyCodes.same(key, KeyCodes.UNDO_SHORTCUT)) {
                return KeyCommand.REDO;
            }
        } else {
            // When the first condition failed, the predicate is invoked again here, so it can run
            // twice for one event.
            if (((Boolean) predicate.invoke(KeyEventWrapper.of(keyEvent))).booleanValue()) {
                key = KeyConversions.fromKeyCode(keyEvent.getKeyCode());
                KeyCodes.Companion.getClass();
                // INSERT means copy in this branch, while Shift plus INSERT further down maps to
                // PASTE.
                if (KeyCodes.same(key, KeyCodes.COPY_SHORTCUT) || KeyCodes.same(key, KeyCodes.INSERT)) {
                    return KeyCommand.COPY;
                }
                if (KeyCodes.same(key, KeyCodes.PASTE_SHORTCUT)) {
                    return KeyCommand.PASTE;
                }
                if (KeyCodes.same(key, KeyCodes.CUT_SHORTCUT)) {
                    return KeyCommand.CUT;
                }
                if (KeyCodes.same(key, KeyCodes.SELECT_ALL_SHORTCUT)) {
                    return KeyCommand.SELECT_ALL;
                }
                if (KeyCodes.same(key, KeyCodes.REDO_SHORTCUT)) {
                    return KeyCommand.REDO;
                }
                if (KeyCodes.same(key, KeyCodes.UNDO_SHORTCUT)) {
                    return KeyCommand.UNDO;
                }
            } else {
                // Ctrl without a matching predicate yields no command, so Ctrl-modified arrows
                // never reach the navigation tables.
                if (keyEvent.isCtrlPressed()) {
                    return null;
                }
                // Shift turns movement keys into their selection variants; keys with no selection
                // variant, such as ENTER, give null.
                if (keyEvent.isShiftPressed()) {
                    key = KeyConversions.fromKeyCode(keyEvent.getKeyCode());
                    KeyCodes.Companion.getClass();
                    if (KeyCodes.same(key, KeyCodes.LEFT)) {
                        return KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.RIGHT)) {
                        return KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.UP)) {
                        return KeyCommand.SELECT_UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.DOWN)) {
                        return KeyCommand.SELECT_DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_UP)) {
                        return KeyCommand.SELECT_PAGE_UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_DOWN)) {
                        return KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.HOME)) {
                        return KeyCommand.SELECT_LINE_START;
                    }
                    if (KeyCodes.same(key, KeyCodes.END)) {
                        return KeyCommand.SELECT_LINE_END;
                    }
                    if (KeyCodes.same(key, KeyCodes.INSERT)) {
                        return KeyCommand.PASTE;
                    }
                } else {
                    // Unmodified keys cover movement, line editing, the dedicated paste, cut and
                    // copy keys, and TAB; ENTER and NUMPAD_ENTER both give NEW_LINE.
                    key = KeyConversions.fromKeyCode(keyEvent.getKeyCode());
                    KeyCodes.Companion.getClass();
                    if (KeyCodes.same(key, KeyCodes.LEFT)) {
                        return KeyCommand.LEFT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.RIGHT)) {
                        return KeyCommand.RIGHT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.UP)) {
                        return KeyCommand.UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.DOWN)) {
                        return KeyCommand.DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.CENTER)) {
                        return KeyCommand.CENTER;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_UP)) {
                        return KeyCommand.PAGE_UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_DOWN)) {
                        return KeyCommand.PAGE_DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.HOME)) {
                        return KeyCommand.LINE_START;
                    }
                    if (KeyCodes.same(key, KeyCodes.END)) {
                        return KeyCommand.LINE_END;
                    }
                    if (KeyCodes.same(key, KeyCodes.ENTER) || KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) {
                        return KeyCommand.NEW_LINE;
                    }
                    if (KeyCodes.same(key, KeyCodes.BACKSPACE)) {
                        return KeyCommand.DELETE_PREV_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.DELETE)) {
                        return KeyCommand.DELETE_NEXT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.PASTE_KEY)) {
                        return KeyCommand.PASTE;
                    }
                    if (KeyCodes.same(key, KeyCodes.CUT_KEY)) {
                        return KeyCommand.CUT;
                    }
                    if (KeyCodes.same(key, KeyCodes.COPY_KEY)) {
                        return KeyCommand.COPY;
                    }
                    if (KeyCodes.same(key, KeyCodes.TAB)) {
                        return KeyCommand.TAB;
                    }
                }
            }
        }
        // Reached when no entry in the chosen branch matched the key.
        return null;
    }
}
