/*
 * Moves a month/year pair one month back or forward when invoked, rolling the year over at the
 * edges. Modes 0 and 2 step back, while mode 1 and every other value step forward. Modes 0 and 1
 * write through the MonthPickerKt setters, and the others set the snapshot states directly. Both
 * states must be SnapshotIntState or the casts fail, and wrapping happens only at exactly 1 and
 * 12.
 */
package unnamed;

import java.util.List;

public final class MonthNavigationLambda implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the forward default.
     */
    public final byte mode;
    public final IntState monthState;
    public final IntState yearState;

    public MonthNavigationLambda(IntState month, IntState year, byte mode) {
        this.mode = mode;
        monthState = month;
        yearState = year;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        IntState yearState = this.yearState;
        IntState monthState = this.monthState;
        switch (mode) {
            case 0:
                {
                    // Previous month, wrapping into the previous year
                    SnapshotIntState month = (SnapshotIntState) monthState;
                    // Month 1 rolls back to month 12 of the previous year, with the year set
                    // first; month 5 simply becomes 4.
                    if (month.getIntValue() == 1) {
                        MonthPickerKt.setYear(yearState, ((SnapshotIntState) yearState).getIntValue() - 1);
                        MonthPickerKt.setMonth(monthState, 12);
                    } else {
                        MonthPickerKt.setMonth(monthState, month.getIntValue() - 1);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Next month, wrapping into the next year
                    SnapshotIntState month = (SnapshotIntState) monthState;
                    // Month 12 becomes month 1 of the next year; any other month adds one, so 7
                    // becomes 8.
                    if (month.getIntValue() == 12) {
                        MonthPickerKt.setYear(yearState, ((SnapshotIntState) yearState).getIntValue() + 1);
                        MonthPickerKt.setMonth(monthState, 1);
                    } else {
                        MonthPickerKt.setMonth(monthState, month.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List pickerItems = PickerDefaults.ITEMS;
                    SnapshotIntState month = (SnapshotIntState) monthState;
                    if (month.getIntValue() == 1) {
                        SnapshotIntState year = (SnapshotIntState) yearState;
                        // Same result as mode 0: the year is decremented before the month is set
                        // to 12, but without going through the MonthPickerKt setters.
                        year.setIntValue(year.getIntValue() - 1);
                        month.setIntValue(12);
                    } else {
                        month.setIntValue(month.getIntValue() - 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List pickerItems = PickerDefaults.ITEMS;
                    SnapshotIntState month = (SnapshotIntState) monthState;
                    if (month.getIntValue() == 12) {
                        SnapshotIntState year = (SnapshotIntState) yearState;
                        // Mirrors mode 1 by writing the states directly, so month 12 of year Y
                        // becomes month 1 of Y+1.
                        year.setIntValue(year.getIntValue() + 1);
                        month.setIntValue(1);
                    } else {
                        month.setIntValue(month.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
