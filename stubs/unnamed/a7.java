package unnamed;

/** ComposeOutlines under its R8 name. */
public class a7 extends ComposeOutlines {
    public static String o(String first, String second) {
        return first + second;
    }

    public static String m(int first, String second, String third) {
        return first + second + third;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** A Row's measure policy with its children spaced by spacing. */
    public static NamedMeasurePolicy i(uh arrangement, float spacing, Alignment.Vertical alignment, t50 composer,
            int changed) {
        return StringFormatHelper.rowMeasurePolicy(arrangement, spacing, alignment, composer, changed);
    }

    /** Closes three groups in order, each a node or not. */
    public static void y(t50 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
