/*
 * Holds the arguments of one UserAvatar call so that the same call can run again on a new
 * composer.
 */
package unnamed;

/** UserAvatar's restart block. */
public final class UserAvatarRestart implements TwoArgFunction {
    public final String photoUrl;
    public final String displayName;
    public final float size;
    public final Modifier modifier;
    public final boolean showOnlineIndicator;
    public final int changed;

    public UserAvatarRestart(String photoUrl, String displayName, float size, Modifier modifier,
            boolean showOnlineIndicator, int changed) {
        this.photoUrl = photoUrl;
        this.displayName = displayName;
        this.size = size;
        this.modifier = modifier;
        this.showOnlineIndicator = showOnlineIndicator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the captured flags are reused with the lowest
        // bit set, which Compose reads as a forced recomposition.
        AvatarComponents.UserAvatar(this.photoUrl, this.displayName, this.size, this.modifier,
                this.showOnlineIndicator, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
