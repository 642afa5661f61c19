package unnamed;

/** ComposeOutlines under its R8 name. */
public class a7 extends ComposeOutlines {
    public static String o(String first, String second) {
        return first + second;
    }

    /** Row's measure policy with its children spaced by space dp. */
    public static NamedMeasurePolicy i(uh arrangement, float space, Alignment.Vertical alignment, t50 composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed);
    }

    /** Closes three groups in order, each a node or not. */
    public static void y(t50 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
