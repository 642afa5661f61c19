package unnamed;

/** Holder of the xn0 default (R8 name). */
public final class vf1 {
    public static final xn0 a = new xn0();
}
