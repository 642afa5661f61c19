/*
 * Draw callback that fills the scope with translucent white diagonal stripes, each 8 dp wide and
 * repeated every 32 dp. The phase value shifts the stripes sideways, so animating it scrolls the
 * pattern. It then draws a 2 dp line down the right edge, passing period as the first drawLine
 * argument.
 */
package unnamed;

public final class PatternDrawer implements Transform2 {

    public final long period;

    public final LocaleHolder phase;

    public PatternDrawer(long period, Animation.ValueState phase) {
        this.period = period;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        ComponentShape shape = ComponentsKt.defaultShape;
        scope.getClass();

        Dp.Companion companion = Dp.Companion;
        float v = scope.toPx(8.0f);
        float v2 = scope.toPx(32.0f);

        float floatValue = (((Number) phase.getValue()).floatValue() / 32.0f) * v2;
        // The packed size holds the width as float bits in its upper 32 bits and the height in its
        // lower 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));

        // Each stripe leans one height to the right. Starting one height plus one period left of
        // the edge and running to width plus height therefore covers the whole area. With phase
        // 16, density 1 and height 40, the first stripe starts at 16 - 40 - 32 = -56.
        for (float f = (floatValue % v2) + (-intBitsToFloat2) - v2; f < intBitsToFloat + intBitsToFloat2; f += v2) {
            PathBuilder path = PathFactory.create();
            path.moveTo(f, intBitsToFloat2);

            float f2 = f + v;

            path.lineTo(f2, intBitsToFloat2);
            path.lineTo(f2 + intBitsToFloat2, 0.0f);
            path.lineTo(f + intBitsToFloat2, 0.0f);
            path.close();

            Color2.Companion.getClass();

            long copyWithAlpha = Color2.copyWithAlpha(Color2.WHITE, 0.14f);
            DrawScope.drawPath(scope, path, copyWithAlpha, null, 60);
        }

        // The line endpoints are packed the same way as the size: from (width, 0) to (width,
        // height).
        long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);

        long packed2 = (floatToRawIntBits << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);

        Offset.Companion companion3 = Offset.Companion;
        long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat);
        long packed1 = Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
        long packed = (floatToRawIntBits2 << 32) | packed1;
        float v4 = scope.toPx(2.0f);
        LineCap.Companion.getClass();
        DrawScope.Companion.getClass();
        byte cap = DrawScope.Companion.defaultCap;

        scope.drawLine(period, packed2, packed, v4, cap);
        return Unit.INSTANCE;
    }
}
