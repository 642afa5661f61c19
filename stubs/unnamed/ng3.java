package unnamed;

/** Compose stand-in: SpanStyle (R8 name): colour, weight and decoration of a span; kept, not drawn. */
public class ng3 extends SpanStyle {
    public final long color;
    public final Object fontWeight;
    public final d41 c;
    public final y31 d;
    public final z31 e;
    public final b31 f;
    public final Object textDecoration;

    public ng3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, Object marker) {
        // Only colour, weight, style, synthesis, family and decoration are kept here; Compose's
        // SpanStyle also keeps size, letter spacing, background, shadow and the rest.
        this.color = color;
        this.fontWeight = fontWeight;
        this.c = fontWeight instanceof d41 ? (d41) fontWeight : null;
        this.d = fontStyle instanceof y31 ? (y31) fontStyle : null;
        this.e = fontSynthesis instanceof z31 ? (z31) fontSynthesis : null;
        this.f = fontFamily instanceof b31 ? (b31) fontFamily : null;
        this.textDecoration = textDecoration;
    }
}
