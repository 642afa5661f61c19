package unnamed;

/** Restart block of PanelComposables.renderPanel: draws the panel again with the same values. */
public final class RenderPanelRestart implements TwoArgFunction {
    public final PanelState panelState;
    public final Callback0 callback0;
    public final Modifier modifier;
    public final PanelLayout panelLayout;
    public final int changed;
    public final byte kind;

    public RenderPanelRestart(PanelState panelState, Callback0 callback0, Modifier modifier, PanelLayout panelLayout, int changed, byte kind) {
        this.panelState = panelState;
        this.callback0 = callback0;
        this.modifier = modifier;
        this.panelLayout = panelLayout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PanelComposables.renderPanel(panelState, callback0, modifier, panelLayout, (Composer) composer, MortonCodec.interleave(changed | 1));
        return Unit.INSTANCE;
    }
}
