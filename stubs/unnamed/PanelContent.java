package unnamed;

/** The panel as a popup: while composed it is a subtree of the screen with its dismiss handler and content. */
public final class PanelContent {
    private PanelContent() {
    }

    public static void renderContent(OffsetLayoutModifier positionProvider, Callback0 onDismiss, Modifier modifier, PanelLayout content,
            ComposerImpl composer, int changed) {
        DialogKt.Dialog("Popup", onDismiss, content, composer);
    }
}
