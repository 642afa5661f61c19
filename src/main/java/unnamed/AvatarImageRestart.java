/*
 * Holds AvatarImage's arguments so the composer can run AvatarImage again with the same image URL,
 * description, size and modifier.
 */
package unnamed;

/** AvatarImage's restart block. */
public final class AvatarImageRestart implements TwoArgFunction {
    public final String imageUrl;
    public final String contentDescription;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public AvatarImageRestart(String imageUrl, String contentDescription, float size, Modifier modifier, int changed) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags get bit 0 set, and the flags the composer passes to invoke are
        // ignored.
        AvatarComponents.AvatarImage(this.imageUrl, this.contentDescription, this.size, this.modifier,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
