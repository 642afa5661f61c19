package unnamed;

/**
 * Compose stand-in: MaterialTheme's typography, read from its composition local. The object is a
 * {@link ThemeDefaults}, the last name of the chain. Aliases: d12, ThemeDefaults.
 */
public class MaterialTheme {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final ThemeDefaults a = INSTANCE;
    public static final nd2 LocalTypography =
            new nd2(ColorScheme::new);

    public static final nd2 LocalContentColor = new nd2(() -> 0xFF000000L << 32);
    public static final nd2 LocalTextStyle = new nd2(() -> new rw3(0L, 0L, null, null, 0L, 0, 0L));

    public static TypographyStyles current(Composer composer) {
        return typography(composer);
    }

    /** Gives content the colour and text style (ProvideContentColorTextStyle). */
    public static void provideContentColorTextStyle(long color, TextStyle style, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The style is provided as given, unlike material3's ProvideContentColorTextStyle, which
        // first merges it onto the current LocalTextStyle.
        c.startProviders(new ProvidedValue[] {LocalContentColor.provides(color), LocalTextStyle.provides(style)});
        content.invoke(c, 0);
        c.endProviders();
    }

    public static TypographyStyles typography(Composer composer) {
        return (TypographyStyles) ((ComposerImpl) composer).consume(LocalTypography);
    }

    public static TypographyStyles b(Composer composer) {
        return typography(composer);
    }
}
