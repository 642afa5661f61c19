/*
 * Renders the grid from the month's length, the count of leading blank cells, the weekday labels
 * and today's date, reading the shared start and end holders to mark days. The tap handler reads
 * the holders again when it runs instead of reusing the values read during composition, so it
 * always acts on the latest range.
 */
package unnamed;

import java.util.List;

/**
 * The period picker's day grid: the weekday header, then the month's days (today and the chosen range marked). A
 * tap starts a new range at that day, or, with a start and no end, ends the range there (an earlier day moves the
 * start instead).
 */
public final class RangeSummaryContent implements ComposableContent {
    public final int daysInMonth;
    public final int firstDayOffset;
    public final List dayNames;
    public final int todayMonth;
    public final int todayDay;
    public final int todayYear;
    public final h62 rangeStart;
    public final h62 rangeEnd;
    public final c52 yearState;
    public final c52 monthState;

    public RangeSummaryContent(int daysInMonth, int firstDayOffset, List dayNames, int todayMonth, int todayDay,
            int todayYear, h62 rangeStart, h62 rangeEnd, c52 yearState, c52 monthState) {
        this.daysInMonth = daysInMonth;
        this.firstDayOffset = firstDayOffset;
        this.dayNames = dayNames;
        this.todayMonth = todayMonth;
        this.todayDay = todayDay;
        this.todayYear = todayYear;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.yearState = yearState;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object name : this.dayNames) {
            TextKt.Text((String) name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        Integer start = (Integer) this.rangeStart.getValue();
        Integer end = (Integer) this.rangeEnd.getValue();
        // The today marker applies only when the shown year and month both equal today's.
        boolean thisMonth = this.yearState.intValue() == this.todayYear && this.monthState.intValue() == this.todayMonth;
        // The firstDayOffset empty texts push day 1 under its weekday; with an offset of 2, day 1
        // lands in the third cell.
        for (int i = 0; i < this.firstDayOffset; i++) {
            TextKt.Text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        for (int day = 1; day <= this.daysInMonth; day++) {
            // d is a per-iteration copy, so each lambda captures its own day. The loop variable
            // day changes on every pass and cannot be captured.
            int d = day;
            // With only a start, just that day is marked. With both, every day from start to end
            // inclusive is marked, so start 5 and end 12 marks days 5 through 12. The check mark
            // takes precedence over today's dot.
            boolean inRange = start != null && (end == null ? d == start : d >= start && d <= end);
            String label = d + (inRange ? " \u2713" : thisMonth && d == this.todayDay ? " \u2022" : "");
            ButtonKt.TextButton((Callback0) () -> {
                Integer s = (Integer) this.rangeStart.getValue();
                // With nothing chosen, tapping 5 sets start 5, and tapping 12 next sets end 12.
                // Tapping 3 after that, or tapping 3 while start is 5 with no end, restarts the
                // range at start 3 with end cleared. Tapping the start day itself sets end to that
                // day, giving a one-day range.
                if (s == null || this.rangeEnd.getValue() != null || d < s) {
                    this.rangeStart.setValue(d);
                    this.rangeEnd.setValue(null);
                } else {
                    this.rangeEnd.setValue(d);
                }
                return Unit.INSTANCE;
            }, null, true, (ThreeArgFunction) (buttonScope, buttonComposer, buttonChanged) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
