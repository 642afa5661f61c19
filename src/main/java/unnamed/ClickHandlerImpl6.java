/*
 * Passes the captured date string unchanged to the selection callback and only then calls the
 * close callback, so the receiver has the date before the picker goes.
 */
package unnamed;

/** A calendar day's tap: hands its yyyy-MM-dd date to the date callback, then closes the picker. */
public final class ClickHandlerImpl6 implements Callback0 {
    public final s61 onDateSelected;
    public final String date;
    public final h61 onClose;
    public final byte kind;

    public ClickHandlerImpl6(s61 onDateSelected, String date, h61 onClose, byte kind) {
        this.onDateSelected = onDateSelected;
        this.date = date;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDateSelected.invoke(this.date);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
