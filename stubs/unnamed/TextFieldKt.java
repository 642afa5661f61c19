package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: text fields. Each records its value and value-change handler; its label and
 * placeholder are composed as its children, so the field can be found by their text.
 */
public class TextFieldKt {
    public static void TextField(String kind, String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, Function2 label, Function2 placeholder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode(kind);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.props.put("value", value);
        if (enabled) {
            node.handlers.put("onValueChange", onValueChange);
        } else {
            node.props.put("enabled", false);
        }
        c.startReplaceGroup(1517457380);
        if (label != null) {
            label.invoke(c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(1517457381);
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(c, 0);
        }
        c.endReplaceGroup();
        c.endNode();
    }
}
