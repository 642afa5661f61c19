package unnamed;

/** Compose stand-in: TextAlign values (R8 name): a Left, b Right, d Center, e Justify, f Start, g End. */
public final class op3 {
    public static final c Companion = new c();
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 5;
    public static final byte g = 6;

    public final byte value;

    private op3(byte value) {
        this.value = value;
    }

    /** The boxed TextAlign. */
    public static op3 a(byte value) {
        return new op3(value);
    }

    public static final class c {
        private c() {
        }
    }
}
