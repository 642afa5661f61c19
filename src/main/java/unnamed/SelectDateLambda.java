/*
 * Click callback for a due-date chip. It writes the chip's date string into the shared due-date
 * state, replacing any earlier choice.
 */
package unnamed;

/** A due-date chip (kind 1 today, 0 tomorrow) writes its day into the due-date state. */
public final class SelectDateLambda implements Callback0 {
    public final String date;
    public final MutableStateHolder dueDate;
    public final byte kind;

    public SelectDateLambda(String date, MutableStateHolder dueDate, byte kind) {
        this.date = date;
        this.dueDate = dueDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dueDate.setValue(this.date);
        return Unit.INSTANCE;
    }
}
