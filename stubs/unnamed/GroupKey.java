package unnamed;

/** Compose stand-in: an opaque group key (OpaqueKey), kept by its name. */
public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }
}
