package unnamed;

/** Compose stand-in: MaterialTheme.typography under another name. */
public class TypographyProvider {
    public static final TypographyProvider INSTANCE = new TypographyProvider();

    public static TypographyStyles current(Composer composer) {
        return MaterialTheme.typography(composer);
    }
}
