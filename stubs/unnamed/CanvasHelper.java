package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: Canvas. It records a Canvas node and runs its draw block once against a DrawScope. */
public final class CanvasHelper {
    public static void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Canvas");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        // onDraw runs once during composition, while Compose runs it in the draw phase on each
        // redraw.
        onDraw.invoke(new DrawScope());
        c.endNode();
    }
}
