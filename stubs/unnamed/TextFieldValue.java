package unnamed;

/** FieldValue (TextFieldValue: a field's text and packed selection) under the name its selection helpers read. */
public class TextFieldValue extends FieldValue {
    public TextFieldValue(AnnotatedText text, long selection) {
        super(text, selection);
    }
}
