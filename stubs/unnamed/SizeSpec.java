package unnamed;

/** Stand-in: a size spec value (kept, nothing is measured). */
public class SizeSpec {
    /** DpSize's companion and its Unspecified under these names. */
    public static final Object Companion = new Object();
    public static final long UNSPECIFIED = ColorTokens.UNSPECIFIED;
}
