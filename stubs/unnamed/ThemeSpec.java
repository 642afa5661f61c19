package unnamed;

/** ThemeDefaults (MaterialTheme) under another name. */
public interface ThemeSpec {
}
