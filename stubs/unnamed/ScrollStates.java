package unnamed;

/** Compose stand-in: rememberScrollState, one state per call site. */
public class ScrollStates {
    /**
     * Plain remember; Compose's rememberScrollState keeps it via rememberSaveable.
     */
    public static ScreenScrollState remember(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.a.b) {
            state = new ScreenScrollState();
            c.updateRememberedValue(state);
        }
        return (ScreenScrollState) state;
    }
}
