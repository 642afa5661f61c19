package unnamed;

/**
 * Transform operations applied to the canvas and size of a draw context.
 */

public final class CanvasPathHelper {
    public final DrawContextApi drawContext;

    public CanvasPathHelper(DrawContextApi drawContextApi) {
        this.drawContext = drawContextApi;
    }

    // Shrinks the drawing area by the left, top, right and bottom insets and moves the origin by left and top.
    public final void fillRect(float f, float f2, float f3, float f4) {
        DrawContextApi context = this.drawContext;
        CanvasScope.DrawParams params = (CanvasScope.DrawParams) context;
        CanvasApi canvas = params.canvas();
        // The width is held in the high 32 bits of the packed size and loses the left and right
        // insets. For example, width 100 with left 10 and right 5 gives 85.
        float width = Float.intBitsToFloat((int) (((CanvasScope.DrawParams) context).size() >> 32)) - (f3 + f);
        // The height is held in the low 32 bits and loses the top and bottom insets.
        float height = Float.intBitsToFloat((int) (((CanvasScope.DrawParams) context).size() & 0xffffffffL)) - (f4 + f2);
        // Repacks the width and height float bits into one long with the width in the high half,
        // matching the layout read above.
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        SizeValue.SizeCompanion companion = SizeValue.Companion;
        // Written as not-greater-or-equal so that a NaN width or height is also rejected, not only
        // a negative one.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            Preconditions.illegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size is set before the translate, so drawing afterwards sees both the smaller area
        // and the shifted origin.
        params.setSize(size);
        canvas.translate(f, f2);
    }

    // Rotates around the pivot whose x and y float bits are packed into one long.
    public final void rotateAround(long pivot, float degrees) {
        CanvasApi canvas = ((CanvasScope.DrawParams) this.drawContext).canvas();
        int xBits = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        // Moves the pivot to the origin, rotates, then moves back, so the rotation turns about the
        // pivot and not about the canvas origin.
        canvas.translate(x, Float.intBitsToFloat(yBits));
        canvas.rotate(degrees);
        // Must undo exactly the first translate, or every later draw call is offset by the pivot.
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    // Scales around the pivot whose x and y float bits are packed into one long.
    public final void translateAround(float scaleX, float scaleY, long pivot) {
        CanvasApi canvas = ((CanvasScope.DrawParams) this.drawContext).canvas();
        int xBits = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        // Same translate, transform, translate-back pattern as rotateAround, so scaling is centred
        // on the pivot.
        canvas.translate(x, Float.intBitsToFloat(yBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public final void translateBy(float left, float top) {
        ((CanvasScope.DrawParams) this.drawContext).canvas().translate(left, top);
    }
}
