package unnamed;

/** Offset under another name. */
public class PackedOffset extends Offset {
    /** Offset.Unspecified: NaN in both coordinates, packed. */
    public static final long Unspecified = 0x7FC000007FC00000L;
}
