package unnamed;

/** Intrinsics under another R8 name. */
public class eo2 extends Intrinsics {
    public static void f(Object value) {
        checkNotNull(value);
    }
}
