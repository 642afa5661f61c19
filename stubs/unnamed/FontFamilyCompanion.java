package unnamed;

/** Compose stand-in: TextAlign, an int boxed as the text composable's align argument, under another name. */
public final class FontFamilyCompanion {
    public static final int center = 3;
    public final int value;

    private FontFamilyCompanion(int value) {
        this.value = value;
    }

    public static FontFamilyCompanion wrap(int value) {
        return new FontFamilyCompanion(value);
    }
}
