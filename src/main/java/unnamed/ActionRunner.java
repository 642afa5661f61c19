/*
 * Adapts an ActionListener to a ComposableAction: invoking it calls onConfirm when kind is 0 and
 * onCancel for any other kind, then returns the unit value.
 */
package unnamed;

public final class ActionRunner implements ComposableAction {
    public final byte kind;
    public final ActionListener listener;

    public ActionRunner(ActionListener actionListener, byte b) {
        this.kind = b;
        this.listener = actionListener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.onConfirm();
                return UnitValue.INSTANCE;
            default:
                this.listener.onCancel();
                return UnitValue.INSTANCE;
        }
    }
}
