/*
 * Replays SettingsScreensKt.SectionHeader with the title, action button and modifier captured at
 * its first composition, each time Compose restarts that scope.
 */
package unnamed;

/** Restart block of SettingsScreensKt.SectionHeader. */
public final class SectionHeaderRestart implements TwoArgFunction {
    public final String title;
    public final h61 actionButton;
    public final b32 modifier;
    public final int changed;

    public SectionHeaderRestart(String title, h61 actionButton, b32 modifier, int changed) {
        this.title = title;
        this.actionButton = actionButton;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags, and the changedArg passed in is not consulted.
        SettingsScreensKt.SectionHeader(this.title, this.actionButton, this.modifier, (q50) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
