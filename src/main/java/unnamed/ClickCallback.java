/*
 * Wraps either a focus manager or a callback, depending on the constructor used. The one-argument
 * invoke uses the focus manager and the no-argument invoke uses the callback, so each instance has
 * to be called through the invoke matching its constructor.
 */
package unnamed;

/**
 * A keyboard action (the scope argument is not read): 0 (checklist editor's done) and 10 (template
 * search) clear the focus through the focus manager it was made with. Kind 12 is a click that
 * hands on to the callback it wraps (a category row's click).
 */
public final class ClickCallback implements Transform2, Callback0 {
    public final OnSaveCallback focusManager;
    public final Function0 callback;
    public final byte kind;

    public ClickCallback(OnSaveCallback focusManager, byte kind) {
        this.focusManager = focusManager;
        this.callback = null;
        this.kind = kind;
    }

    public ClickCallback(Function0 callback, byte kind) {
        this.focusManager = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope argument is ignored; the focus manager is passed to OnSaveCallback.dismiss.
        OnSaveCallback.dismiss(focusManager);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
