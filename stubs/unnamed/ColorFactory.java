package unnamed;

/** Compose stand-in: Color(argb) under another name; a colour is its packed value. */
public final class ColorFactory {
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
