package unnamed;

/** Compose stand-in: OpaqueKey, a key object compiled code reads to group composition locals. */
public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }
}
