package unnamed;

/** Compose stand-in: AnnotatedString; only its text is kept. */
public final class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        // Compares text alone; Compose also compares the spans and annotations.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
