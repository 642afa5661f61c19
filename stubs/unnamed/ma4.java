package unnamed;

/** WindowInsets_androidKt under its R8 name: a is the navigation bars' insets, b the status bars'. */
public final class ma4 {
    public static v94 a(Composer composer) {
        return new v94();
    }

    public static v94 b(Composer composer) {
        return new v94();
    }
}
