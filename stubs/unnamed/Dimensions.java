package unnamed;

/** TextUnitKt (sp units) under another name. */
public class Dimensions extends TextUnitKt {
    public static long getSp(int value) {
        return sp(value);
    }

    public static long getSpDouble(double value) {
        return sp((float) value);
    }
}
