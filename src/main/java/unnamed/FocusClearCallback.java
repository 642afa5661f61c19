/*
 * Calls OnSaveCallback.dismiss on the captured focus manager whenever the keyboard action fires,
 * whatever scope the field passes in.
 */
package unnamed;

/** The search field's keyboard Search action: lets go of the keyboard focus. */
public final class FocusClearCallback implements ClickHandler {
    public final OnSaveCallback focusManager;
    public final byte kind;

    public FocusClearCallback(OnSaveCallback focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        OnSaveCallback.dismiss(focusManager);
        return Unit.INSTANCE;
    }
}
