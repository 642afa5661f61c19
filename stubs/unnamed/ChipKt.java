package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: Material's FilterChip; records its selected state and click handler, then its label. */
public class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("FilterChip");
        node.modifier = modifier;
        node.props.put("selected", selected);
        if (enabled) {
            node.handlers.put("onClick", onClick);
        }
        label.invoke(c, 0);
        c.endNode();
    }
}
