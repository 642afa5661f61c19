package unnamed;

/** A click that hands on to the callback it wraps; kind 12: a category row's click. */
public final class ClickCallback implements Callback0 {
    public final Object callback;
    public final byte kind;

    public ClickCallback(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
