package unnamed;

/** ComposeOutlines under its R8 name. */
public class a7 extends ComposeOutlines {
    public static String o(String first, String second) {
        return first + second;
    }

    /** Closes three groups in order, each a node or not. */
    public static void y(t50 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
