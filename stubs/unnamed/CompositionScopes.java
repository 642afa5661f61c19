package unnamed;

/** MaterialTheme under another name. */
public class CompositionScopes extends MaterialTheme {
}
