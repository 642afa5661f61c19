package unnamed;

/** Compose stand-in: the focus owner behind LocalFocusManager; clearing focus has nothing to clear. */
public final class SaveCallbackImpl implements ScrollAnimator {
    public void perform(SaveMode mode, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
    }
}
