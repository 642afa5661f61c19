package unnamed;

/** Compose stand-in: the software keyboard controller; there is no keyboard to hide here. */
public class KeyboardController {
    public void hide() {
    }
}
