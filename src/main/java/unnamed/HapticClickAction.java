/*
 * Click action that triggers haptic feedback on the view, then writes the stored text into the
 * MutableState, returning Unit. Both kind branches perform identical steps in the same order.
 */
package unnamed;

import android.view.View;

public final class HapticClickAction implements ComposableAction {
    public final byte kind;
    public final String text;
    public final View view;
    public final MutableState state;

    public HapticClickAction(String text, View view, MutableState state, byte kind) {
        this.kind = kind;
        this.text = text;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    view.performHapticFeedback(3);
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    view.performHapticFeedback(3);
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
