package unnamed;

/** ClickableKt under another name. */
public class ClickModifiers extends ClickableKt {
    public static UiModifier clickableWith(Modifier modifier, InteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, onClick,
                mask);
    }
}
