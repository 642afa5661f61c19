package unnamed;

/** Compose UI's SemanticsProperties object: the keys set on a semantics receiver. */
public final class SemanticsKeys {
    public static final SemanticsKeys keys = new SemanticsKeys();
    public static final SemanticsKey resetKey = new SemanticsKey();

    private SemanticsKeys() {
    }
}
