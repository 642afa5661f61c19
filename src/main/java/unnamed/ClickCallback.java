package unnamed;

/**
 * A keyboard action (the scope argument is not read): 0 (checklist editor's done) and 10 (template
 * search) clear the focus through the focus manager it was made with.
 */
public final class ClickCallback implements Transform2 {
    public final OnSaveCallback focusManager;
    public final byte kind;

    public ClickCallback(OnSaveCallback focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        OnSaveCallback.dismiss(focusManager);
        return Unit.INSTANCE;
    }
}
