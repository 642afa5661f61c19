package unnamed;

/** MaterialTheme under another name. */
public class ThemeAccess extends MaterialTheme {
<<<<<<< HEAD
=======
    public static final ThemeDefaults instance = INSTANCE;
>>>>>>> main
}
