package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: BoxWithConstraints under its R8 name: a Box whose content gets the scope. */
public final class qp {
    public static void a(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Box");
        node.measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        // Runs content directly in composition; Compose subcomposes it at measure time.
        content.invoke(new ConstraintsScope(), c, 0);
        c.endNode();
    }
}
