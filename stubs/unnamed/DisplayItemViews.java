package unnamed;

/** Compose stand-in: a display-item row; it records its node, whose click hands the item to the handler. */
public final class DisplayItemViews {
    public static void DisplayItemRow(Modifier modifier, DisplayItem item, ClickHandler onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("DisplayItemRow");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.handlers.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
        c.endNode();
    }
}
