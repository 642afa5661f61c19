package unnamed;

/** Compose stand-in: a text layout result; nothing is laid out, so every cursor sits at the origin. */
public class LayoutResult {
    /** layoutInput: what was laid out (its text); unset, as nothing is laid out. */
    public Input input;

    public Bounds cursorRect(int offset) {
        // The offset is ignored; every call gives the same zero rectangle, whatever text there is.
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** TextLayoutInput: the text a layout was made for. */
    public static final class Input {
        public AnnotatedString content;
    }
}
