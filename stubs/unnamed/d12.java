package unnamed;

/** MaterialTheme under its R8 name. */
public class d12 extends MaterialTheme {
    public static final ThemeDefaults a = INSTANCE;
}
