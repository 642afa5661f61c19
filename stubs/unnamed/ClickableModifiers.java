package unnamed;

/** ClickableKt under another name. */
public class ClickableModifiers extends ClickableKt {
    /** clickable with its handler given as a one-argument function (called with Unit). */
    public static UiModifier clickable(Modifier modifier, Callback1 onClick) {
        return clickable(modifier, true, null, null, (Function0) () -> onClick.invoke(Unit.INSTANCE));
    }
}
