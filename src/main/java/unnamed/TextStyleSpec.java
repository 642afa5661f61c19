/*
 * A mutable set of text style attributes: color, sizes, font settings, text, decoration,
 * alignment, direction, indent and platform style. The mask constructor lets callers pass only
 * some attributes and have the rest replaced by defaults. It then hands off to the constructor
 * that takes a ConstructorMarker.
 */
package unnamed;

final class TextStyleSpec {

    /**
     * Color, fontSize, letterSpacing and lineHeight are packed long values. They are defaulted
     * through TRANSPARENT_SRGB or UNSPECIFIED rather than null.
     */
    public long color;

    public long fontSize;

    public FontWeightCompanion fontWeight;

    public FontStyle fontStyle;

    public FontSynthesis fontSynthesis;

    /**
     * fontFamily and textDirection are final, so they are fixed at construction. The other fields
     * can be reassigned later.
     */
    public final FontFamily fontFamily;

    public String text;

    public long letterSpacing;

    public TextDecoration textDecoration;

    public TextAlign textAlign;

    public final TextDirection textDirection;

    public long lineHeight;

    public TextIndent textIndent;

    public PlatformStyle platformStyle;

    private TextStyleSpec(long color, long fontSize, FontWeightCompanion fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String text, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle) {
        super();
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public TextStyleSpec(long color, long fontSize, FontWeightCompanion fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String text, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, int mask, ConstructorMarker marker) {
        // Bit 2048 sets lineHeight to TextUnit.UNSPECIFIED, as letterSpacing and fontSize also use
        // TextUnit.UNSPECIFIED. Bit 64 clears text, and bits 8192 and up have no effect.
        this((mask & 1) != 0 ? Color2.TRANSPARENT_SRGB : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : text, (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : textDecoration, (mask & 512) != 0 ? null : textAlign, (mask & 1024) != 0 ? null : textDirection, (mask & 2048) != 0 ? TextUnit.UNSPECIFIED : lineHeight, (mask & 4096) != 0 ? null : textIndent, (mask & 8192) != 0 ? null : platformStyle, (ConstructorMarker) null);
    }

    /**
     * Receives values the mask constructor has already defaulted. For example, mask 3 gives color
     * TRANSPARENT_SRGB and fontSize UNSPECIFIED and keeps the rest. Bit 8192 does set
     * platformStyle to null, and only bits 16384 and above have no effect.
     */
    public TextStyleSpec(long color, long fontSize, FontWeightCompanion fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String text, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, ConstructorMarker marker) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
    }
}
