package unnamed;

/** Compose stand-in: a boxed Offset (its packed x and y). */
public final class OffsetValue extends Offset {
    public static final long ZERO = 0L;

    public final long packed;

    private OffsetValue(long packed) {
        this.packed = packed;
    }

    public static OffsetValue of(long packed) {
        return new OffsetValue(packed);
    }
}
