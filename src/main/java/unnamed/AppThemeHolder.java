/*
 * Exposes the same AppTheme object, so both names reach one theme.
 */
package unnamed;

/** The app theme under the name the close-icon cards read it by. */
public final class AppThemeHolder {
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;

    private AppThemeHolder() {
    }
}
