/*
 * Captures the arguments of one ChecklistComposables.TitleSubtitleRow call and replays it when
 * invoked with a composer. The saved changed flags get their lowest bit set and go through
 * ChangedFlags.update first. The call takes its arguments in a different order from the fields:
 * the flags come first, then the colours and composer, and the icon only after onClick.
 */
package unnamed;

/** TitleSubtitleRow's restart block. */
public final class TitleSubtitleRowRestart implements TwoArgFunction {
    public final VectorIcon icon;
    public final long iconTint;
    public final long iconBackground;
    public final String title;
    public final String subtitle;
    public final ComposableAction onClick;
    public final int changed;

    public TitleSubtitleRowRestart(VectorIcon icon, long iconTint, long iconBackground, String title, String subtitle,
            ComposableAction onClick, int changed) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChecklistComposables.TitleSubtitleRow(ChangedFlags.update(this.changed | 1), this.iconTint, this.iconBackground,
                (ComposerHandle) composer, this.onClick, this.icon, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
