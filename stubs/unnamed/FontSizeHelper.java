package unnamed;

/** TextUnitKt under another name. */
public class FontSizeHelper extends TextUnitKt {
    public static long em(double value) {
        return spFraction(value);
    }
}
