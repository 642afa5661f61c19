package unnamed;

/** Compose stand-in: TextFieldValue, a text field's text and its selection (a packed TextRange). */
public class TextFieldValue {
    public final Object text;
    public final long selection;

    public TextFieldValue(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
