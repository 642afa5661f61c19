package unnamed;

/** Compose stand-in: a text field's selection manager; the stand-in keeps no selection, so there is nothing to cut. */
public class TextFieldSelectionManager {
    /**
     * The empty body leaves both the text and the clipboard as they are, whereas Compose's cut
     * copies the selection to the clipboard and deletes it.
     */
    public void cut() {
    }
}
