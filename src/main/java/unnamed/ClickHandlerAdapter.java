/*
 * Forwards a click to the wrapped onClick and returns Unit, so a ComposableAction can be used
 * where a Callback0 is expected.
 */
package unnamed;

/** A click that calls onClick (kind 12: the passphrase dialog's Cancel). */
public final class ClickHandlerAdapter implements Callback0 {
    public final ComposableAction onClick;
    public final byte kind;

    public ClickHandlerAdapter(ComposableAction onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
