/*
 * Resets the query to the empty string and then calls OnSaveCallback.dismiss with the captured
 * focus manager; the kind does not change what happens.
 */
package unnamed;

/** The search field's clear button: empties the query and lets go of the keyboard focus. */
public final class ClearFocusAction implements Callback0 {
    public final OnSaveCallback focusManager;
    public final MutableStateHolder query;
    public final byte kind;

    public ClearFocusAction(OnSaveCallback focusManager, MutableStateHolder query, byte kind) {
        this.focusManager = focusManager;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        OnSaveCallback.dismiss(focusManager);
        return Unit.INSTANCE;
    }
}
