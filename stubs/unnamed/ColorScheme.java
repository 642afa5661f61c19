package unnamed;

/** Material 3's Typography under another name: the object MaterialTheme's typography local holds. */
public class ColorScheme extends TypographyStyles {
}
