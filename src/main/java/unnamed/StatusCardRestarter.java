/*
 * Re-invokes StatusCard with the arguments captured from its previous composition, so Compose can
 * recompose that call alone. The captured changed mask is sent with its lowest bit set to force
 * the call. defaults passes through unchanged, so parameters left at their defaults stay
 * defaulted.
 */
package unnamed;

/** Restart block of AppScreensKt.StatusCard. */
public final class StatusCardRestarter implements TwoArgFunction {
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final ImageVector trailingIcon;
    public final boolean loading;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public StatusCardRestarter(ImageVector icon, long tint, String title, ImageVector trailingIcon, boolean loading,
            Callback0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.StatusCard(this.icon, this.tint, this.title, this.trailingIcon, this.loading, this.onClick,
                (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
