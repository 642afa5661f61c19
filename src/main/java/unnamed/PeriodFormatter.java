/*
 * One static method picks a month-name table by language and then adds a day part built from the
 * nullable start and end days.
 */
package unnamed;

/**
 * The period picker's summary: the month and year, or the chosen day or day range in it
 * ("5 January 2026", "5-12 January 2026").
 */
public final class PeriodFormatter {
    public static final PeriodFormatter INSTANCE = new PeriodFormatter();
    /**
     * Both tables are read with the same index, month - 1, so they must keep the same twelve-entry
     * order.
     */
    static final String[] EN = {"January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December"};
    static final String[] RU = {"\u042f\u043d\u0432\u0430\u0440\u044c", "\u0424\u0435\u0432\u0440\u0430\u043b\u044c",
            "\u041c\u0430\u0440\u0442", "\u0410\u043f\u0440\u0435\u043b\u044c", "\u041c\u0430\u0439",
            "\u0418\u044e\u043d\u044c", "\u0418\u044e\u043b\u044c", "\u0410\u0432\u0433\u0443\u0441\u0442",
            "\u0421\u0435\u043d\u0442\u044f\u0431\u0440\u044c", "\u041e\u043a\u0442\u044f\u0431\u0440\u044c",
            "\u041d\u043e\u044f\u0431\u0440\u044c", "\u0414\u0435\u043a\u0430\u0431\u0440\u044c"};

    public static String formatPeriod(String language, int year, int month, Integer startDay, Integer endDay) {
        // month is 1-based; a value outside 1..12 throws ArrayIndexOutOfBoundsException. Any
        // language other than "ru", null included, uses EN.
        String monthYear = (Intrinsics.areEqual(language, "ru") ? RU : EN)[month - 1] + " " + year;
        if (startDay == null) {
            return monthYear;
        }
        // A missing or equal end day gives a single day: (5, 5) and (5, null) both yield "5
        // January 2026", while (5, 12) falls through to "5-12 January 2026". An end day given
        // without a start day is ignored.
        if (endDay == null || endDay.equals(startDay)) {
            return startDay + " " + monthYear;
        }
        return startDay + "-" + endDay + " " + monthYear;
    }
}
