package unnamed;

/** ClickableKt under its R8 name. */
public class cx extends ClickableKt {
    /** clickable with an interaction source and indication; mask 4 defaults enabled to true. */
    public static UiModifier a(Modifier modifier, d52 interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(interactionSource, indication, indication == null, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, null, onClick, null));
    }
}
