/*
 * Applies one fixed month, year and day when invoked. The month and year are written into the two
 * date sources as ints, and the same day value goes into both day states, in that order. Nothing
 * is read first, so repeated taps simply rewrite the same values.
 */
package unnamed;

/**
 * The Today label's tap: shows today's month and year in the two date sources and selects today's day in both day
 * states, which is what TodayLabelComposable then shows as selected.
 */
public final class TodayRememberedValue implements Callback0 {
    public final int month;
    public final int year;
    public final int day;
    public final DateSource monthSource;
    public final DateSource yearSource;
    public final MutableStateHolder firstDayState;
    public final MutableStateHolder secondDayState;

    public TodayRememberedValue(int month, int year, int day, DateSource monthSource, DateSource yearSource,
            MutableStateHolder firstDayState, MutableStateHolder secondDayState) {
        this.month = month;
        this.year = year;
        this.day = day;
        this.monthSource = monthSource;
        this.yearSource = yearSource;
        this.firstDayState = firstDayState;
        this.secondDayState = secondDayState;
    }

    @Override
    public final Object invoke() {
        this.monthSource.setIntValue(this.month);
        this.yearSource.setIntValue(this.year);
        this.firstDayState.setValue(this.day);
        this.secondDayState.setValue(this.day);
        return Unit.INSTANCE;
    }
}
