package unnamed;

/** Compose stand-in: a text field's colours (kept, not drawn). */
public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
