package unnamed;

/** MaterialTheme under another name. */
public class ThemeTypography extends MaterialTheme {
    public static final ThemeDefaults instance = INSTANCE;
}
