package unnamed;

/** MaterialTheme under another name. */
public class LocalTypography extends MaterialTheme {
    public static final ThemeDefaults DEFAULT = INSTANCE;
    public static final ThemeDefaults instance = INSTANCE;
    public static final LocalTypography Companion = new LocalTypography();
}
