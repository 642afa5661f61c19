/*
 * Holds the arguments of one LabeledIconRow call so the composer can run the row again with the
 * same icon, tint, label, value and toggle callback.
 */
package unnamed;

/** Restart block of SettingsScreensKt.LabeledIconRow. */
public final class ComposeBlock implements TwoArgFunction {
    public final ze1 icon;
    public final long tint;
    public final String label;
    public final boolean currentVal;
    public final s61 onToggle;
    public final int changed;

    public ComposeBlock(ze1 icon, long tint, String label, boolean currentVal, s61 onToggle, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.currentVal = currentVal;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the saved flags sets bit 0 on every replay, so saved 4 is passed as 5. The
        // changedArg value passed in is ignored.
        SettingsScreensKt.LabeledIconRow(this.icon, this.tint, this.label, this.currentVal, this.onToggle, (q50) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
