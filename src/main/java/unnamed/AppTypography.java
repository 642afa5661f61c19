/*
 * Builds one shared set of text styles from a TypographyStyles when the class loads, and also
 * holds the period picker's two arrow icons as content blocks. current ignores the composer and
 * always returns that set.
 */
package unnamed;

/** The app's text styles: the Material type scale's body and title styles under the app's names. */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography(new TypographyStyles());

    /**
     * body, bodyStyle and bodyText all hold the same bodyMedium style, so the three names always
     * give identical text.
     */
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;
    public final TextStyling label;
    // The period picker's year arrows
    public static final TwoArgFunction leftContent = (composer, changed) -> {
        IconKt.Icon(AppIcons.previousIcon.getValue(), null, null, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
    public static final TwoArgFunction rightContent = (composer, changed) -> {
        IconKt.Icon(AppIcons.chevronRight(), null, null, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private AppTypography(TypographyStyles styles) {
        this.body = styles.bodyMedium;
        this.bodyStyle = styles.bodyMedium;
        this.bodyText = styles.bodyMedium;
        this.titleStyle = styles.titleMedium;
        this.captionStyle = styles.bodySmall;
        this.label = styles.labelLarge;
    }

    public static AppTypography current(Composer composer) {
        return INSTANCE;
    }
}
