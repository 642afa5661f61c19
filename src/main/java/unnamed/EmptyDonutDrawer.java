/*
 * Draws a single closed ring in one colour as the placeholder when there is nothing to chart.
 */
package unnamed;

/** Draws the empty donut: one full ring in the track colour. */
public final class EmptyDonutDrawer implements Transform2 {
    public final long color;
    public final float strokeWidth;

    public EmptyDonutDrawer(long color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // A 360 degree sweep from angle 0 closes the arc into a ring over the scope's whole size,
        // and the Stroke outlines it at strokeWidth instead of filling a disc.
        DrawScope.drawArc(drawScope, color, 0.0F, 360.0F, 0L, drawScope.getSize(), new Stroke(strokeWidth, 0.0F, 0, 0, null, 26, null));
        return Unit.INSTANCE;
    }
}
