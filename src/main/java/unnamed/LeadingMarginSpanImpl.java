/*
 * Text span that reserves leading-margin space and draws into it on the first line of the span.
 * The constructor turns the indents and layout width into whole-pixel margins. drawLeadingMargin
 * sets the paint's style, alpha and color or shader from the stored draw style and brush, then
 * delegates drawing to a MarginDrawAction. For the supported styles and brushes it then restores
 * the paint, so later text drawn with the same Paint is unaffected.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class LeadingMarginSpanImpl implements LeadingMarginSpan {
    public final BrushSpec brush;
    public final float alpha;
    public final DrawStyleSpec drawStyle;
    public final TextLayoutSpec textLayout;
    public final ParagraphSpec paragraphStyle;
    public final float indent;
    public final float hangingIndent;
    /**
     * Rounded sum of indent and leadingMargin; drawLeadingMargin subtracts it from x and clamps
     * the result at zero.
     */
    public final int leftMargin;
    /**
     * Rounded layout width minus leftMargin; for example, width 100 with indent 10 and leading
     * margin 5 gives 85.
     */
    public final int marginWidth;

    public LeadingMarginSpanImpl(TextLayoutSpec textLayout, float indent, float hangingIndent, float leadingMargin, BrushSpec brush, float alpha, DrawStyleSpec drawStyle, ParagraphSpec paragraphStyle, float layoutWidth) {
        this.textLayout = textLayout;
        this.indent = indent;
        this.hangingIndent = hangingIndent;
        this.brush = brush;
        this.alpha = alpha;
        this.drawStyle = drawStyle;
        this.paragraphStyle = paragraphStyle;
        int indentValue = RoundingUtils.roundFloatToInt(indent + leadingMargin);
        this.leftMargin = indentValue;
        this.marginWidth = RoundingUtils.roundFloatToInt(layoutWidth) - indentValue;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (canvas == null) {
            return;
        }
        // Vertical centre of the line; for example, top 10 and bottom 30 give 20.0.
        float top2 = (top + bottom) / 2.0f;
        int smartIndent = x - leftMargin;
        if (smartIndent < 0) {
            smartIndent = 0;
        }
        text.getClass();
        // Only the line where the span begins draws anything; later lines of the same span stay
        // blank.
        boolean isAnchor = ((Spanned) text).getSpanStart(this) == start;
        if (isAnchor && paint != null) {
            Paint.Style style = paint.getStyle();
            FillStyle fill = FillStyle.INSTANCE;
            DrawStyleSpec drawStyle = this.drawStyle;
            Number originalAlpha = null;
            // FillStyle is matched by equality and StrokeStyle by type; for a stroke, width,
            // miter, cap and join are copied and any path effect is cleared.
            if (Intrinsics.areEqual(drawStyle, fill)) {
                paint.setStyle(Paint.Style.FILL);
            } else {
                if (!(drawStyle instanceof StrokeStyle)) {
                    Failures.unreachable();
                    return;
                }
                paint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) drawStyle;
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                paint.setStrokeCap(PaintMapping.toPaintCap(stroke.cap));
                paint.setStrokeJoin(PaintMapping.toPaintJoin(stroke.join));
                paint.setPathEffect(null);
            }
            // Packs indent into the high 32 bits and hangingIndent into the low 32 bits as raw
            // float bits; the mask stops a negative low value from filling the high half with sign
            // bits.
            long markerSize = (Float.floatToRawIntBits(hangingIndent) & 0xffffffffL) | ((long) Float.floatToRawIntBits(indent) << 32);
            SizeValue.Companion sizeCompanion = SizeValue.Companion;
            MarginDrawAction drawAction = new MarginDrawAction(this, markerSize, dir, canvas, paint, smartIndent, top2);
            BrushSpec brush = this.brush;
            float alpha = this.alpha;
            if (brush == null) {
                // A NaN alpha leaves the paint's alpha alone; otherwise alpha is scaled by 255 and
                // rounded with rint, so 0.5 gives 128, and the old alpha is put back after
                // drawing.
                if (!Float.isNaN(alpha)) {
                    originalAlpha = paint.getAlpha();
                    paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
                }
                drawAction.invoke();
                if (originalAlpha != null) {
                    paint.setAlpha(originalAlpha.intValue());
                }
            } else if (brush instanceof SolidColorBrush) {
                int color = paint.getColor();
                if (!Float.isNaN(alpha)) {
                    originalAlpha = paint.getAlpha();
                    paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
                }
                paint.setColor(ColorCodes.toArgb(((SolidColorBrush) brush).value));
                drawAction.invoke();
                paint.setColor(color);
                if (originalAlpha != null) {
                    paint.setAlpha(originalAlpha.intValue());
                }
            } else {
                if (!(brush instanceof ShaderBrushSpec)) {
                    Failures.unreachable();
                    return;
                }
                Shader shader = paint.getShader();
                if (!Float.isNaN(alpha)) {
                    originalAlpha = paint.getAlpha();
                    paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
                }
                // A shader brush gets a shader sized from markerSize, and the previous shader is
                // reinstated afterwards.
                paint.setShader(((ShaderBrushSpec) brush).createShader(markerSize));
                drawAction.invoke();
                paint.setShader(shader);
                if (originalAlpha != null) {
                    paint.setAlpha(originalAlpha.intValue());
                }
            }
            // Style is restored last, after whichever brush branch ran.
            paint.setStyle(style);
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Returns 0 while marginWidth is zero or positive, and its magnitude when negative: layout
        // width 10 with leftMargin 15 gives marginWidth -5 and a margin of 5.
        int width = marginWidth;
        return width >= 0 ? 0 : Math.abs(width);
    }
}
