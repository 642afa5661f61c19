package unnamed;

/** Compose UI's SemanticsPropertyReceiver under another name. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
