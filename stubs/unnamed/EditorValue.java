package unnamed;

/** Compose stand-in: TextFieldValue, the text of a field (selection is not kept). */
public final class EditorValue {
    public final String text;

    public EditorValue(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
