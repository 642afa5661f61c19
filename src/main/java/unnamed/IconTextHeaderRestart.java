/*
 * Re-runs IconTextHeader with the captured icon, text, modifier, tint and icon size when the
 * runtime asks, ignoring the changed argument it is handed.
 */
package unnamed;

/** IconTextHeader's restart block. */
public final class IconTextHeaderRestart implements TwoArgFunction {
    public final IconImage icon;
    public final String text;
    public final Modifier modifier;
    public final long tint;
    public final float iconSize;
    public final int changed;

    public IconTextHeaderRestart(IconImage icon, String text, Modifier modifier, long tint, float iconSize,
            int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.tint = tint;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured flags, so for example 2 becomes 3.
        ComponentsKt.IconTextHeader(this.icon, this.text, this.modifier, this.tint, this.iconSize, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
