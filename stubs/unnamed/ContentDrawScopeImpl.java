package unnamed;

/** Compose stand-in: ContentDrawScope, a DrawScope over a canvas scope that can draw the node's content. */
public class ContentDrawScopeImpl extends DrawScope {
    public final CanvasDrawScope canvasScope = new CanvasDrawScope();

    public void drawContent() {
    }

    /**
     * Returns dp unscaled, unlike Compose, which multiplies by density.
     */
    public float toPx(float dp) {
        return dp;
    }
}
