package unnamed;

/** Compose stand-in: ParagraphStyle, its fields as the constructor takes them (kept, nothing is laid out). */
public final class ParagraphOptions {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentation textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightOptions lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionOptions textMotion;

    public ParagraphOptions(int textAlign, int textDirection, long lineHeight, TextIndentation textIndent,
            PlatformParagraphOptions platformStyle, LineHeightOptions lineHeightStyle, int lineBreak, int hyphens,
            TextMotionOptions textMotion, Object marker) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
