package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: Switch and Checkbox; each records its checked state and change handler. */
public class ToggleKt {
    /**
     * Compose's Switch and Checkbox draw a control and respond to touches, but this only records a
     * node, and both wrappers ignore changed.
     */
    public static void Toggle(String kind, boolean checked, Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode(kind);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.props.put("checked", checked);
        if (enabled && onCheckedChange != null) {
            node.handlers.put("onCheckedChange", onCheckedChange);
        }
        c.endNode();
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        Toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        Toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }
}
