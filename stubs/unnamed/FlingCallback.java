package unnamed;

/** Compose stand-in: SoftwareKeyboardController. */
public interface FlingCallback {
    void hide();
}
