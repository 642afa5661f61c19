/*
 * When invoked, hands the stored year, month and day to onDateSelected as one zero-padded string
 * and then calls onClose, so the listener has the new date before the close callback runs.
 */
package unnamed;

import java.util.Locale;

/** The date picker's Today button: picks today's date as yyyy-MM-dd, then closes the picker. */
public final class TodayAction implements Callback0 {
    public final int year;
    public final int month;
    public final int day;
    public final s61 onDateSelected;
    public final h61 onClose;

    public TodayAction(int year, int month, int day, s61 onDateSelected, h61 onClose) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.onDateSelected = onDateSelected;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        // Locale.US keeps the digits ASCII whatever the device locale; %04d pads the year to four
        // digits and %02d pads month and day to two.
        this.onDateSelected.invoke(String.format(Locale.US, "%04d-%02d-%02d", this.year, this.month, this.day));
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
