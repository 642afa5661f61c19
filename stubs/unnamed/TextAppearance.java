package unnamed;

/** TextStyle under another name. */
public class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
