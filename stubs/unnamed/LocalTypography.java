package unnamed;

/** MaterialTheme under another name. */
public class LocalTypography extends MaterialTheme {
}
