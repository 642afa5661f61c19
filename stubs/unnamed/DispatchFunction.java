package unnamed;

/** A sheet's gesture callback: a gesture on the anchor runs the sheet callback (its panel state is kept for the key). */
public final class DispatchFunction implements Callback1 {
    public final Callback0 sheetCallback;
    public final PanelState panelState;
    public final byte kind;

    public DispatchFunction(Callback0 sheetCallback, PanelState panelState, byte kind) {
        this.sheetCallback = sheetCallback;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gesture) {
        sheetCallback.invoke();
        return Unit.INSTANCE;
    }
}
