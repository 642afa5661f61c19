package unnamed;

/** Compose stand-in: TextFieldDefaults (the colours a field is given). */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /**
     * Only keeps the six colours given; Material3's colors fills the rest from the theme.
     */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long indicator, Composer composer) {
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, indicator);
    }
}
