/*
 * Paints one rectangle from offset 0L over the draw scope's whole current size, with a solid brush
 * of the stored colour. kind is not read.
 */
package unnamed;

/** A canvas's draw block (5: the quick-add menu's pointer): fills the canvas with the colour. */
public final class DrawColorAction implements ClickHandler {
    public final byte kind;
    public final long color;

    public DrawColorAction(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DrawScopes.drawRect(drawScope, new Brush("SolidColor", color), 0L, drawScope.getSize(), 1.0F, null, 3, 120);
        return Unit.INSTANCE;
    }
}
