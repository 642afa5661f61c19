package unnamed;

/** Compose stand-in: Modifier.graphicsLayer(block)'s element; recorded (nothing is drawn, so block never runs). */
public class LayerElement extends ModifierElement {
    public LayerElement(kotlin.jvm.functions.Function1 block, boolean clip, kotlin.jvm.functions.Function1 inspectorInfo) {
        super("graphicsLayer", block);
    }
}
