/*
 * Draws two text buttons, and each one sets the picker to today's year and month and writes a day
 * to both ends of the range. Both buttons are built by choice and differ only in their label and
 * the day they pass: Today passes todayDay and This month passes null.
 */
package unnamed;

/**
 * The period picker's quick choices under the month bar: Today (today's day as the range) and This month (today's
 * month, whole).
 */
public final class FlingPolicyContent implements ComposableContent {
    public final int todayYear;
    public final int todayMonth;
    public final int todayDay;
    public final int firstDayOffset;
    public final c52 yearState;
    public final c52 monthState;
    public final h62 rangeStart;
    public final h62 rangeEnd;
    public final String language;

    public FlingPolicyContent(int todayYear, int todayMonth, int todayDay, int firstDayOffset, c52 yearState,
            c52 monthState, h62 rangeStart, h62 rangeEnd, String language) {
        this.todayYear = todayYear;
        this.todayMonth = todayMonth;
        this.todayDay = todayDay;
        this.firstDayOffset = firstDayOffset;
        this.yearState = yearState;
        this.monthState = monthState;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the exact code "ru" selects the localized labels; Intrinsics.areEqual handles null,
        // so a null language gets the English labels.
        boolean ru = Intrinsics.areEqual(this.language, "ru");
        choice(ru ? "\u0421\u0435\u0433\u043e\u0434\u043d\u044f" : "Today", this.todayDay, (Composer) composer);
        choice(ru ? "\u042d\u0442\u043e\u0442 \u043c\u0435\u0441\u044f\u0446" : "This month", null, (Composer) composer);
        return Unit.INSTANCE;
    }

    private void choice(String label, Integer day, Composer composer) {
        // The click lambda captures day, so each button writes its own value into the shared year,
        // month and range states when it is pressed.
        ButtonKt.TextButton((Callback0) () -> {
            this.yearState.setIntValue(this.todayYear);
            this.monthState.setIntValue(this.todayMonth);
            // Start and end get the same value. For Today with todayDay 14 the range becomes 14 to
            // 14, and for This month both ends become null.
            this.rangeStart.setValue(day);
            this.rangeEnd.setValue(day);
            return Unit.INSTANCE;
        }, null, true, (ThreeArgFunction) (buttonScope, buttonComposer, buttonChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) buttonComposer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
