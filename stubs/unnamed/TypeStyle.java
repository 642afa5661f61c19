package unnamed;

/** TextStyle under another name. */
public class TypeStyle extends TextAppearance {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask,
            Object marker) {
        // Compose's TextStyle keeps every argument, but this keeps only seven and drops fontStyle,
        // background, decoration, shadow, indent and the rest.
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
