package unnamed;

/** Compose stand-in: FocusManager under another name (nothing holds focus here). */
public interface ScrollAnimator extends OnSaveCallback {
    default void clearFocus(boolean force) {
    }
}
