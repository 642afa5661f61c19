package unnamed;

/** Compose stand-in: AnnotatedString under the code's name for its nested types (the text itself is AnnotatedText, wf). */
public final class AnnotatedString {
    private AnnotatedString() {
    }

    /** An annotation a range of the text carries (a link, a string tag...). */
    public interface Annotation {
    }
}
