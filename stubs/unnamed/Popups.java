package unnamed;

/** Compose stand-in: Popup; while composed it is a subtree of the screen holding its dismiss handler and content. */
public final class Popups {
    private Popups() {
    }

    public static void popup(AlignedPositionProvider positionProvider, Callback0 onDismissRequest, PopupProps properties,
            ComposableBody content, UiComposer composer, int changed, int defaults) {
        // positionProvider and properties are ignored; Compose's Popup uses both.
        DialogKt.Dialog("Popup", onDismissRequest, content, composer);
    }
}
