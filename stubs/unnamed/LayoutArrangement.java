package unnamed;

/** Arrangement under another name; columnDefault and rowDefault are Column's and Row's defaults. */
public class LayoutArrangement extends Arrangements {
    public static final uh.i columnDefault = TOP;
    public static final uh.i rowDefault = START;
    public static final uh.i rowArrangement = START;
}
