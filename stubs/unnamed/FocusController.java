package unnamed;

/** Compose UI's FocusOwner as key handlers move focus with it; the stand-in's focus owner is a SaveCallbackImpl. */
public interface FocusController extends OnSaveCallback {
    boolean moveFocus(int direction, boolean wrapAround);
}
