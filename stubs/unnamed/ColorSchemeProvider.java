package unnamed;

/** MaterialTheme under another name. */
public class ColorSchemeProvider extends MaterialTheme {
    public static final ThemeDefaults instance = INSTANCE;

    public static ColorScheme typography(Composer composer) {
        return (ColorScheme) MaterialTheme.typography(composer);
    }
}
