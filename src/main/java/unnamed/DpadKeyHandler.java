/*
 * Key handler that turns D-pad key-down events into focus moves: it filters by input device and
 * source, matches the key against five key codes, and returns true when the event is consumed.
 * Four of the keys call moveFocus on the handler, which must be a FocusController, and the fifth
 * shows the keyboard held by the focus state.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

final class DpadKeyHandler implements ClickHandler<KeyEventHolder, Boolean> {
    public final InputState focusState;

    public final OnSaveCallback handler;

    public DpadKeyHandler(OnSaveCallback handler, InputState focusState) {
        this.handler = handler;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object event) {
        boolean bool;
        char c;
        KeyEvent keyEvent = ((KeyEventHolder)event).nativeEvent;
        InputDevice inputDevice = keyEvent.getDevice();
        // Only D-pad input from a physical device (or a virtual one sending D-pad source events) is handled.
        if (inputDevice != null && inputDevice.supportsSource(513) && (!inputDevice.isVirtual() || keyEvent.getSource() == 33554433)) {
            c = '\001';
        } else {
            c = Character.MIN_VALUE;
        } 
        // c works as a flag: handling continues only when the device check above set it to 1.
        if (c != '\001')
            return Boolean.valueOf(false); 
        int i = KeyEvents.type(keyEvent);
        KeyEventTypes.Companion.getClass();
        // Key-up and other event types, and events from source 257, are left unconsumed.
        if (i != KeyEventTypes.KEY_DOWN || keyEvent.getSource() == 257)
            return Boolean.valueOf(false); 
        if (KeyMatcher.matches(19, keyEvent)) {
            FocusDirections.Companion.getClass();
            bool = ((FocusController)this.handler).moveFocus(FocusDirections.UP, true);
        } else if (KeyMatcher.matches(20, keyEvent)) {
            FocusDirections.Companion.getClass();
            bool = ((FocusController)this.handler).moveFocus(FocusDirections.DOWN, true);
        } else if (KeyMatcher.matches(21, keyEvent)) {
            FocusDirections.Companion.getClass();
            bool = ((FocusController)this.handler).moveFocus(FocusDirections.LEFT, true);
        } else if (KeyMatcher.matches(22, keyEvent)) {
            FocusDirections.Companion.getClass();
            bool = ((FocusController)this.handler).moveFocus(FocusDirections.RIGHT, true);
        } else {
            // This last matched key reports the event consumed even when no keyboard controller is
            // set; keys matching none of the five return false.
            if (KeyMatcher.matches(23, keyEvent)) {
                KeyboardController keyboardController = this.focusState.keyboardController;
                if (keyboardController != null)
                    ((DefaultKeyboardController)keyboardController).show();
                return Boolean.valueOf(true);
            } 
            bool = false;
        } 
        return Boolean.valueOf(bool);
    }
}
