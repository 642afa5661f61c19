package unnamed;

/** MaterialTheme's typography under another name. */
public class TypographyHolder extends TypographyProvider {
    public static final TypographyHolder INSTANCE = new TypographyHolder();

    public static TypographyStyles typography(Composer composer) {
        return current(composer);
    }
}
