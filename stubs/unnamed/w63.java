package unnamed;

/** SemanticsPropertyReceiver under its R8 name: b is set. */
public interface w63 extends SemanticsReceiver {
    default void b(SemanticsKey key, Object value) {
        set(key, value);
    }
}
