package unnamed;

/** Compose stand-in: TextFieldSelectionManager. No text is selected or copied here, so there is nothing to paste. */
public class TextSelectionManager {
    public void paste() {
    }
}
