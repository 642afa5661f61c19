package unnamed;

/** Compose UI's default SoftwareKeyboardController: there is no keyboard to show or hide on the host. */
public abstract class DefaultKeyboardController implements KeyboardController {
    public void show() {
    }
}
