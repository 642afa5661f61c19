package unnamed;

/** ThemeColors under another name: the colour getters the goal editor calls. */
public final class ThemePalette {
    private ThemePalette() {
    }

    public static long cursor(Composer composer) {
        return ThemeColors.cursor(composer);
    }

    public static long depositBackground(Composer composer) {
        return ThemeColors.depositBackground(composer);
    }

    public static long depositText(Composer composer) {
        return ThemeColors.depositText(composer);
    }

    public static long fieldBackground(Composer composer) {
        return ThemeColors.fieldBackground(composer);
    }

    public static long textPrimary(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    public static long textSecondary(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }

    public static long withdrawBackground(Composer composer) {
        return ThemeColors.withdrawBackground(composer);
    }

    public static long withdrawText(Composer composer) {
        return ThemeColors.withdrawText(composer);
    }
}
