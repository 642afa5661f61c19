package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose stand-in: Material's NavigationBar and NavigationBarItem; an item records its selected state and click handler, then its icon and label. */
public class NavigationBarKt {
    public static void NavigationBar(Modifier modifier, Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("NavigationBar");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        content.invoke(tz2.a, c, 0);
        c.endNode();
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("NavigationBarItem");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.props.put("selected", selected);
        if (enabled) {
            node.handlers.put("onClick", onClick);
        }
        if (icon != null) {
            icon.invoke(c, 0);
        }
        // The label is always composed here; Material hides an unselected item's label when
        // alwaysShowLabel is false, a parameter this stub lacks.
        if (label != null) {
            label.invoke(c, 0);
        }
        c.endNode();
    }
}
