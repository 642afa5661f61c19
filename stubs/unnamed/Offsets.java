package unnamed;

/** Offset's companion under another name. */
public final class Offsets {
    public static final Offset.Companion Companion = Offset.Companion;

    private Offsets() {
    }
}
