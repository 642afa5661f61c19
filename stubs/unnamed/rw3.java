package unnamed;

/** TextStyle under its R8 name; every style is one. */
public class rw3 extends TextStyling {
    public rw3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
