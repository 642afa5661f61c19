package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Compose stand-in: Material buttons; each records its node with its click handler, then its content (a row). */
public class ButtonKt {
    public static void Button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode(kind);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        // A disabled button records no handler. A disabled Compose button likewise never runs
        // onClick.
        if (enabled) {
            node.handlers.put("onClick", onClick);
        } else {
            node.props.put("enabled", false);
        }
        content.invoke(tz2.a, c, 6);
        c.endNode();
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed) {
        Button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed) {
        Button("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("IconButton");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (enabled) {
            node.handlers.put("onClick", onClick);
        }
        content.invoke(c, 0);
        c.endNode();
    }
}
