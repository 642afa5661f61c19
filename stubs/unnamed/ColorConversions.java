package unnamed;

/** Compose stand-in: Color(argb: Int) as the packed long the screens pass. */
public class ColorConversions {
    public static long toColorLong(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return toColorLong(argb);
    }
}
