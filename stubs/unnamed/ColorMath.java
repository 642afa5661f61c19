package unnamed;

/** Compose stand-in: Color(argb) under another name. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long color(long argb) {
        return ColorFactory.color(argb);
    }
}
