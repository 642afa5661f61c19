package unnamed;

/** Compose stand-in: AnnotatedString under the code's name, its text and nested types (its instances are AnnotatedText; wf is its R8 name). */
public class AnnotatedString {
    public final String text;

    AnnotatedString(String text) {
        this.text = text;
    }

    /** The text from start to end (only the text is kept). */
    public final AnnotatedString subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    /** An annotation a range of the text carries (a link, a string tag...). */
    public interface Annotation {
    }
}
