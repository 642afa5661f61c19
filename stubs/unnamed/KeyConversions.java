package unnamed;

/** Compose stand-in: Key(nativeKeyCode), a platform key code packed into the high 32 bits of a Key. */
public final class KeyConversions {
    public static long fromKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
