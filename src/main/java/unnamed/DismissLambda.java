package unnamed;

/** Hides a dialog: its visibility state goes to false. */
public final class DismissLambda implements Callback0 {
    public final MutableState visible;
    public final byte kind;

    public DismissLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
