package unnamed;

/** MaterialTheme under another name. */
public class LocalTypography extends MaterialTheme {
    public static final ThemeDefaults instance = INSTANCE;
}
