package unnamed;

/** Compose stand-in: Modifier.graphicsLayer(block)'s element under its R8 name (recorded; block never runs). */
public class go extends LayerElement {
    public go(s61 block) {
        super(block, false, null);
    }
}
