package unnamed;

/** Compose stand-in: TextFieldValue under another name: the text and its packed selection. */
public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
