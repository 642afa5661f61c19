package unnamed;

/** Compose stand-in: the focus owner (LocalFocusManager's value). The host has no focus, so clearing it does nothing. */
public class SaveCallbackImpl implements ScrollAnimator, m11, FocusController {
    public boolean perform(int mode, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    /** No focus moves on the host. */
    @Override
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
