/*
 * Passes each new text straight into textState and returns Unit; kind is stored but never read, so
 * every instance behaves alike.
 */
package unnamed;

/** A text field's change handler: the typed text becomes the state's value. */
public final class TextChangeLambda implements ClickHandler {
    public final MutableState textState;
    public final byte kind;

    public TextChangeLambda(MutableState textState, byte kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}
