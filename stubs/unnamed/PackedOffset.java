package unnamed;

/** Offset under another name. */
public class PackedOffset extends Offset {
    /** Offset.Unspecified: NaN in both coordinates, packed. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    /** A boxed packed offset, read under both names its readers use (packedValue is Offset's). */
    public final long packed;

    private PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static PackedOffset box(long packedValue) {
        return new PackedOffset(packedValue);
    }
}
