package unnamed;

/** Compose stand-in: Color(argb) under another name, packing 0xAARRGGBB as a colour value. */
public final class ColorCodes {
    private ColorCodes() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
