package unnamed;

/** Compose stand-in: vertical scrolling (recorded; the host shows all content). */
public class SizeHelper {
    /**
     * An int array is remembered here, while Compose's rememberScrollState keeps a ScrollState
     * through rememberSaveable.
     */
    public static Object rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.EMPTY) {
            state = new int[1];
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static UiModifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new ModifierElement("verticalScroll"));
    }
}
