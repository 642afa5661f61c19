package unnamed;

/** Compose stand-in: feature flags compiled code reads. Dp comparison is plain Float.compare (NaN not special). */
public final class ComposeFlags {
    public static final boolean NAN_SAFE_COMPARE = false;

    private ComposeFlags() {
    }
}
