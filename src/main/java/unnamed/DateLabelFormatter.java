/*
 * Parses with a fixed US pattern, then formats month names in Russian for "ru". Any other
 * language, including null, gets US English.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats the yyyy-MM-dd dates of list headers for the app language. */
public final class DateLabelFormatter {
    public static final DateLabelFormatter INSTANCE = new DateLabelFormatter();

    private DateLabelFormatter() {
    }

    /** "2026-12-14" gives "14 December 2026", or "14 декабря 2026" for "ru"; an unreadable date is returned as it is. */
    public static String format(String date, String language) {
        Locale locale = "ru".equals(language) ? new Locale("ru") : Locale.US;
        try {
            // A new SimpleDateFormat on each call avoids sharing instances, which the class does
            // not allow across threads. Both the parse and the output formatter are built fresh.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
            return new SimpleDateFormat("d MMMM yyyy", locale).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }
}
