/*
 * Holds the arguments of one SettingsScreensKt.TimeSelector call so the same call can be replayed
 * later with whatever composer invoke receives. The stored changed flags are passed on with their
 * lowest bit set, and the changedArg given to invoke is ignored.
 */
package unnamed;

/** Restart block of SettingsScreensKt.TimeSelector. */
public final class TimeSelectorRecomposer implements TwoArgFunction {
    public final int initialHour;
    public final int initialMinute;
    public final String title;
    public final w61 onConfirm;
    public final h61 onDismiss;
    public final int changed;

    public TimeSelectorRecomposer(int initialHour, int initialMinute, String title, w61 onConfirm, h61 onDismiss,
            int changed) {
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreensKt.TimeSelector(this.initialHour, this.initialMinute, this.title, this.onConfirm, this.onDismiss,
                (q50) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
