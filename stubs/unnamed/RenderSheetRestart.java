package unnamed;

/** Restart block of PanelComposables.renderSheet: draws the sheet again with the same values. */
public final class RenderSheetRestart implements TwoArgFunction {
    public final PanelState panelState;
    public final Callback0 callback0;
    public final PanelLayout panelLayout;
    public final Modifier modifier;
    public final boolean gesturesEnabled;
    public final Callback0 sheetCallback;
    public final ContentSlot content;
    public final int changed;

    public RenderSheetRestart(PanelState panelState, Callback0 callback0, PanelLayout panelLayout, Modifier modifier, boolean gesturesEnabled,
            Callback0 sheetCallback, ContentSlot content, int changed) {
        this.panelState = panelState;
        this.callback0 = callback0;
        this.panelLayout = panelLayout;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.sheetCallback = sheetCallback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PanelComposables.renderSheet(panelState, callback0, panelLayout, modifier, gesturesEnabled, sheetCallback, content, (Composer) composer,
                MortonCodec.interleave(changed | 1));
        return Unit.INSTANCE;
    }
}
