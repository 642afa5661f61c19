package unnamed;

/** Compose stand-in: CoreTextFieldSemanticsModifierNode under its R8 name, with the field values its element writes. */
public class bb0 extends Modifier.c {
    public a04 k;
    public vu3 l;
    public xu1 m;
    public boolean n;
    public boolean o;
    public boolean p;
    public lb2 q;
    public au3 r;
    public cf1 s;
    public z11 t;

    /**
     * Only stores them; the real node also builds semantics from them.
     */
    public bb0(a04 transformedText, vu3 value, xu1 state, boolean readOnly, boolean enabled, boolean isPassword,
            lb2 offsetMapping, au3 manager, cf1 imeOptions, z11 focusRequester) {
        k = transformedText;
        l = value;
        m = state;
        n = readOnly;
        o = enabled;
        p = isPassword;
        q = offsetMapping;
        r = manager;
        s = imeOptions;
        t = focusRequester;
    }
}
