/*
 * Runs the stored callback each time it is invoked and discards the callback's result, so callers
 * always get Unit back.
 */
package unnamed;

/** A click that hands on to the callback it was made with (16: the template list's back button). */
public final class CallbackLambda implements Callback0 {
    public final Callback0 callback;
    public final byte kind;

    public CallbackLambda(Callback0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
