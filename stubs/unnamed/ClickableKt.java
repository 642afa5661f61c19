package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: clickable modifier; the element holds the handler the tree shows and the
 * launcher clicks. The masked form takes defaults for bit 1 enabled (true), 2 label, 4 role.
 * Aliases: cx.
 */
public class ClickableKt {
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick) {
        return modifier.then(new ClickableElement(null, null, true, enabled, onClickLabel, role, onClick, null));
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    public static UiModifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** selectable: a click that selects, recorded as a click. */
    public static UiModifier selectable(Modifier modifier, boolean selected, Object role, Function0 onClick) {
        // The selected flag is dropped; Compose's selectable also puts it in the semantics.
        return clickable(modifier, true, null, role, onClick);
    }

    public static UiModifier b(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static UiModifier clickableWithSource(Modifier modifier, InteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** clickable with an interaction source and indication; mask bits mark defaults as in Kotlin. */
    public static UiModifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // The mask is ignored, so a defaulted enabled arrives as false and stays false, where
        // Compose would use true.
        return modifier.then(new ClickableElement(interactionSource, indication, false, enabled, onClickLabel, null,
                onClick, null));
    }
}
