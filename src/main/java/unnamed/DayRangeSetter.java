/*
 * Writes both filter states together so start and end are always set as a pair. Kind 4 selects the
 * whole month, and every other kind, not only 5, selects days 1 to 15.
 */
package unnamed;

/**
 * Sets the analytics day-range filter. Kind 4 clears both days (the full month); kind 5 sets days
 * 1 to 15 (the first half).
 */
public final class DayRangeSetter implements Callback0 {
    public final MutableStateHolder startDayFilter;
    public final MutableStateHolder endDayFilter;
    public final byte kind;

    public DayRangeSetter(MutableStateHolder startDayFilter, MutableStateHolder endDayFilter, byte kind) {
        this.startDayFilter = startDayFilter;
        this.endDayFilter = endDayFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Null in both states means no day limit.
                this.startDayFilter.setValue(null);
                this.endDayFilter.setValue(null);
                break;
            default:
                this.startDayFilter.setValue(1);
                this.endDayFilter.setValue(15);
                break;
        }
        return Unit.INSTANCE;
    }
}
