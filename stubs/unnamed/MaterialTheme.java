package unnamed;

/** Compose stand-in: MaterialTheme's typography, read from its composition local. Aliases: d12. */
public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final nd2 LocalTypography =
            new nd2(TypographyStyles::new);

    public static TypographyStyles typography(Composer composer) {
        return (TypographyStyles) ((ComposerImpl) composer).consume(LocalTypography);
    }

    public static TypographyStyles b(Composer composer) {
        return typography(composer);
    }
}
