/*
 * Holds every argument of one ExpandableCard call so the card can be re-run with the same inputs
 * when Compose restarts its scope. invoke replays the call with the composer it is handed, keeping
 * the captured change masks and the defaults bitmask as they were in the first call.
 */
package unnamed;

/** ExpandableCard's restart block. */
public final class ExpandableCardRestart implements TwoArgFunction {
    public final String title;
    public final Modifier modifier;
    public final IconImage icon;
    public final String iconKey;
    public final long accentColor;
    public final String subtitle;
    public final Action onClick;
    public final boolean expandable;
    public final boolean expanded;
    public final Action onToggle;
    public final ComposableContent content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ExpandableCardRestart(String title, Modifier modifier, IconImage icon, String iconKey, long accentColor,
            String subtitle, Action onClick, boolean expandable, boolean expanded, Action onToggle,
            ComposableContent content, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.iconKey = iconKey;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.expandable = expandable;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the low bit of changed marks this call as a forced re-run in Compose's
        // change-mask encoding. changed1 and defaults pass through untouched, so the second mask
        // and the defaulted parameters are read exactly as in the original call.
        ComponentsKt.ExpandableCard(this.title, this.modifier, this.icon, this.iconKey, this.accentColor,
                this.subtitle, this.onClick, this.expandable, this.expanded, this.onToggle, this.content,
                (Composer) composer, this.changed | 1, this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
