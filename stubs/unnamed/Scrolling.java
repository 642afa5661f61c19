package unnamed;

/** Compose stand-in: verticalScroll and rememberScrollState under another name. */
public class Scrolling {
    public static UiModifier vertical(Modifier modifier, Object state) {
        return SizeHelper.verticalScroll(modifier, state);
    }

    public static ScreenScrollState rememberState(Composer composer) {
        return ScrollStates.remember(composer);
    }
}
