package unnamed;

/** ThemeColors under its R8 name: the colour getters the screens call by letter. */
public final class dz {
    public static long a(Composer composer) {
        return ThemeColors.a(composer);
    }

    public static long b(Composer composer) {
        return ThemeColors.b(composer);
    }

    public static long d(Composer composer) {
        return ThemeColors.d(composer);
    }

    public static long e(Composer composer) {
        return ThemeColors.e(composer);
    }

    public static long h(Composer composer) {
        return ThemeColors.surfaceVariant(composer);
    }

    public static long i(Composer composer) {
        return ThemeColors.surfaceVariant(composer);
    }

    public static long k(Composer composer) {
        return ThemeColors.divider(composer);
    }

    public static long l(Composer composer) {
        return ThemeColors.negative(composer);
    }

    public static long n(Composer composer) {
        return ThemeColors.n(composer);
    }

    public static long s(Composer composer) {
        return ThemeColors.s(composer);
    }

    public static long t(Composer composer) {
        return ThemeColors.t(composer);
    }

    public static long u(Composer composer) {
        return ThemeColors.u(composer);
    }
}
