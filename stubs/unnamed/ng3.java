package unnamed;

/** Compose stand-in: SpanStyle (R8 name): colour, weight and decoration of a span; kept, not drawn. */
public final class ng3 {
    public final long color;
    public final Object fontWeight;
    public final Object textDecoration;

    public ng3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, Object marker) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
