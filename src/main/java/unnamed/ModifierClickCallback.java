package unnamed;

/** A back button's click: calls onBack. */
public final class ModifierClickCallback implements Callback0 {
    public final Callback0 onBack;
    public final byte kind;

    public ModifierClickCallback(Callback0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
