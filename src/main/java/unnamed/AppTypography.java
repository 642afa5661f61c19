package unnamed;

/** The app's text styles: the Material type scale's body and title styles under the app's names. */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography(new TypographyStyles());

    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;

    private AppTypography(TypographyStyles styles) {
        this.body = styles.bodyMedium;
        this.bodyStyle = styles.bodyMedium;
        this.titleStyle = styles.titleMedium;
    }

    public static AppTypography current(Composer composer) {
        return INSTANCE;
    }
}
