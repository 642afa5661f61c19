package unnamed;

/** TextUnitKt under its R8 name. */
public class bx3 extends TextUnitKt {
    public static long a(double value) {
        return sp((float) value);
    }
}
