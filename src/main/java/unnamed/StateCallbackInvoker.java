/*
 * Routes one pointer gesture to the click node's callbacks, choosing the gesture by a byte fixed
 * at construction. 0 runs the double-click handler. 1 runs the long-click handler and then
 * optional haptic feedback. Any other value runs the plain click handler, but only when the node
 * is enabled.
 */
package unnamed;

public final class StateCallbackInvoker implements Transform2 {
    public final byte action;
    public final CombinedClickNode clickNode;

    public StateCallbackInvoker(CombinedClickNode clickNode, byte action) {
        this.action = action;
        this.clickNode = clickNode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte action = this.action;
        CombinedClickNode clickNode = this.clickNode;
        PointerOffset offset = (PointerOffset) obj;
        switch (action) {
            case 0:
                Callback0 onDoubleClick = clickNode.onDoubleClick;
                if (onDoubleClick != null) {
                    onDoubleClick.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                Callback0 onLongClick = clickNode.onLongClick;
                if (onLongClick != null) {
                    onLongClick.invoke();
                }
                // Haptic feedback runs after the long-click callback, and even when there is no
                // callback.
                if (clickNode.hapticFeedbackEnabled) {
                    ((HapticFeedbackPerformer) CompositionLocalAccess.currentValueOf(clickNode, CompositionLocals.hapticFeedback)).perform(0);
                }
                return UnitValue.INSTANCE;
            default:
                // Only this branch checks enabled, and onClick is called without a null check.
                if (clickNode.enabled) {
                    clickNode.onClick.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
