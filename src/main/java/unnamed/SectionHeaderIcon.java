/*
 * Holds one statically built composable that draws the left-arrow icon in the theme's text colour,
 * so every header reuses the same lambda instance.
 */
package unnamed;

/** The settings section header's back button icon, one shared composable lambda. */
public final class SectionHeaderIcon {
    public static final SectionHeaderIcon INSTANCE = new SectionHeaderIcon();
    public static final s30 iconContent = new s30(-1408275610, false, (TwoArgFunction) (composer, changed) -> {
        he1.a(AppIcons.arrowLeft(), null, null, ThemeColors.textColor((Composer) composer), (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    });

    private SectionHeaderIcon() {
    }
}
