/*
 * Keeps the arguments of one SettingsScreensKt.ToggleSection call and replays that call with the
 * composer it is invoked with. The saved changed flags are passed on with the lowest bit set, and
 * changedArg is ignored.
 */
package unnamed;

/** Restart block of SettingsScreensKt.ToggleSection. */
public final class ToggleSectionRestart implements TwoArgFunction {
    public final String title;
    public final boolean checked;
    public final s61 onCheckedChange;
    public final h61 content;
    public final int changed;

    public ToggleSectionRestart(String title, boolean checked, s61 onCheckedChange, h61 content, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreensKt.ToggleSection(this.title, this.checked, this.onCheckedChange, this.content, (q50) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
