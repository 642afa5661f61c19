/*
 * Forwards every invocation to the onClick it was given, once per call, and returns Unit whatever
 * onClick returns.
 */
package unnamed;

/** A click that calls onClick (kind 13: the export dialog's Cancel). */
public final class CallbackClick implements Callback0 {
    public final Callback0 onClick;
    public final byte kind;

    public CallbackClick(Callback0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
