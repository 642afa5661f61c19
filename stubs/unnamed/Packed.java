package unnamed;

/** Compose stand-in: Key(nativeKeyCode), which packs the Android key code into the high 32 bits. */
public final class Packed {
    public static long pack(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
