package unnamed;

/** Compose stand-in: OpaqueKey, a group key object. */
public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }
}
