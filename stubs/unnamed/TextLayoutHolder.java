package unnamed;

/** Compose stand-in: LegacyTextFieldState, a text field's layout result and whether it is in touch mode. */
public class TextLayoutHolder {
    public ViewportMapper layoutResult;
    public final SnapshotStateImpl<Boolean> touchModeState = new SnapshotStateImpl<>(true);

    public ViewportMapper getLayoutResult() {
        return layoutResult;
    }
}
