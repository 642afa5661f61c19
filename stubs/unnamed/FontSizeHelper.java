package unnamed;

/** TextUnitKt under another name. */
public class FontSizeHelper extends TextUnitKt {
    public static long toSp(int value) {
        return sp(value);
    }

    public static long em(double value) {
        return spFraction(value);
    }
}
