package unnamed;

/** FlingCallback (SoftwareKeyboardController) under another name. */
public interface KeyboardController extends FlingCallback {
}
