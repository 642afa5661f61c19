package unnamed;

/** Compose foundation's LegacyTextFieldState as its key handlers read it: the keyboard controller, if any. */
public class InputState {
    public KeyboardController keyboardController;
}
