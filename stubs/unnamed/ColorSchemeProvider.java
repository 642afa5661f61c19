package unnamed;

/** MaterialTheme under another name. */
public class ColorSchemeProvider extends MaterialTheme {
    public static final ThemeDefaults instance = INSTANCE;
}
