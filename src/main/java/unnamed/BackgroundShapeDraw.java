/*
 * Holds the corner radius, inset and colour given to withBackgroundShape for its draw step, which
 * is handed each drawing scope and returns Unit.
 */
package unnamed;

/** withBackgroundShape's draw block: a rounded rectangle of color, inset, behind the content (nothing is drawn here). */
public final class BackgroundShapeDraw implements Action1 {
    public final float cornerRadius;
    public final float inset;
    public final long color;

    public BackgroundShapeDraw(float cornerRadius, float inset, long color) {
        this.cornerRadius = cornerRadius;
        this.inset = inset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
