package unnamed;

/** Compose stand-in: Spacer; records an empty Spacer node (not shown in the printed tree). Aliases: lg3. */
public class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Spacer");
        node.modifier = modifier;
        c.endNode();
    }

    public static void divider(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
