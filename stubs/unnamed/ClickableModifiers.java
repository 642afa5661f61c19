package unnamed;

/** ClickableKt under another name: clickable with a handler given as a one-argument function (called with Unit). */
public class ClickableModifiers extends ClickableKt {
    public static UiModifier clickable(Modifier modifier, Callback1 onClick) {
        return clickable(modifier, true, null, null, (Function0) () -> onClick.invoke(Unit.INSTANCE));
    }
}
