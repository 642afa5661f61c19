/*
 * Static getters that look up the palette through the given composer on every call, so nothing is
 * cached and each read reflects the theme current for that composer.
 */
package unnamed;

/** The login screen's colours, taken from the app theme's palette. */
public final class OnboardingColors {
    private OnboardingColors() {
    }

    public static long getBackground(Composer composer) {
        return ThemeColors.palette(composer).background;
    }

    public static long getTextPrimary(Composer composer) {
        return ThemeColors.palette(composer).textPrimary;
    }

    public static long getTextSecondary(Composer composer) {
        return ThemeColors.palette(composer).textSecondary;
    }

    /**
     * The button colour is the palette's surface colour, not an entry of its own.
     */
    public static long getButtonColor(Composer composer) {
        return ThemeColors.palette(composer).surface;
    }

    public static long getAccent(Composer composer) {
        return ThemeColors.palette(composer).accent;
    }
}
