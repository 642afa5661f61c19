package unnamed;

/** Compose stand-in: TextFieldValue, a field's text and its selection (a packed TextRange). */
public class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's TextFieldValue, equality ignores composition; none is kept.
        return other instanceof FieldValue && ((FieldValue) other).text.equals(text)
                && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
