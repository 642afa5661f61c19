package unnamed;

/** Compose stand-in: TextFieldValue under another name (FieldValue holds it); content is its text, as the undo history reads it. */
public class Message extends FieldValue {
    public final AnnotatedText content;

    public Message(AnnotatedText text, long selection) {
        super(text, selection);
        this.content = text;
    }
}
