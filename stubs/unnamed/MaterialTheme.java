package unnamed;

/**
 * Compose stand-in: MaterialTheme's typography, read from its composition local. The object is a
 * {@link ThemeDefaults}, the last name of the chain. Aliases: d12, ThemeDefaults.
 */
public class MaterialTheme {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final nd2 LocalTypography =
            new nd2(TypographyStyles::new);

    public static TypographyStyles typography(Composer composer) {
        return (TypographyStyles) ((ComposerImpl) composer).consume(LocalTypography);
    }

    public static TypographyStyles b(Composer composer) {
        return typography(composer);
    }
}
