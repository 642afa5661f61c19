/*
 * Draws a ring chart with one arc per segment, starting at -90 degrees, where each arc begins
 * where the previous one ended. The segment list and the sweep-angle list are read by the same
 * index, so sweepAngles needs at least as many entries as segments. When selectedIndex is set,
 * that arc is drawn thicker by selectedStrokeExtra and every other arc is faded to 0.35 alpha.
 */
package unnamed;

import com.albetra.finance.domain.model.DonutSegmentUiItem;

import java.util.List;

public final class DonutDrawer implements Transform2 {

    public final float strokeWidth;
    public final List segments;
    public final List sweepAngles;
    public final Integer selectedIndex;
    public final float selectedStrokeExtra;

    public DonutDrawer(float strokeWidth, List segments, List sweepAngles, Integer selectedIndex, float selectedStrokeExtra) {
        this.strokeWidth = strokeWidth;
        this.segments = segments;
        this.sweepAngles = sweepAngles;
        this.selectedIndex = selectedIndex;
        this.selectedStrokeExtra = selectedStrokeExtra;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // getSize packs the float bits of the width in the high 32 bits and of the height in the
        // low 32 bits. The arc box is shrunk by one stroke width and offset by half a stroke so
        // that the stroke stays inside the area. For a 200x200 area with stroke 20, the box starts
        // at (10,10) and is 180x180.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float strokeWidth = this.strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth;
        long widthBits = Float.floatToRawIntBits(width - strokeWidth);
        long sizeValue = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        float left = strokeWidth / 2.0F;
        long topLeftValue = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(left) & 0xffffffffL;
        List segments = this.segments;
        int size = segments.size();
        float startAngle = -90.0F;
        for (int i = 0; i < size; i++) {
            DonutSegmentUiItem donutSegmentUiItem = (DonutSegmentUiItem) segments.get(i);
            List sweepAngles = this.sweepAngles;
            float sweep = ((Number) sweepAngles.get(i)).floatValue();
            Integer selected = this.selectedIndex;
            boolean isSelected = selected != null && selected.intValue() == i;
            // Other segments fade out while one is selected.
            boolean dimmed = selected != null && !isSelected;
            float stroke = isSelected ? this.selectedStrokeExtra + strokeWidth : strokeWidth;
            long color_0d7_KjU = donutSegmentUiItem.getColor_0d7_KjU();
            if (dimmed) {
                color_0d7_KjU = Color.withAlpha(color_0d7_KjU, 0.35F);
            }
            DrawScope.drawArc(drawScope, color_0d7_KjU, startAngle, sweep, topLeftValue, sizeValue, new Stroke(stroke, 0.0F, 0, 0, null, 26, null));
            startAngle += ((Number) sweepAngles.get(i)).floatValue();
        }
        return Unit.INSTANCE;
    }
}
