package unnamed;

/** Compose UI's SemanticsProperties object: the keys set on a semantics receiver. */
public final class SemanticsKeys {
    public static final SemanticsKeys keys = new SemanticsKeys();
    public static final SemanticsKeys instance = keys;
    public static final SemanticsKey resetKey = new SemanticsKey();
    /** The Boolean key ModelDecoder kind 18 sets to true. */
    public static final SemanticsKey flagKey = new SemanticsKey();

    private SemanticsKeys() {
    }
}
