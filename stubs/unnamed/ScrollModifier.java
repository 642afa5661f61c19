package unnamed;

/** Compose stand-in: rememberScrollState and verticalScroll under another name. */
public class ScrollModifier extends SizeHelper {
    public static ScreenScrollState rememberScrollState(Composer composer) {
        return ScrollStates.remember(composer);
    }
}
