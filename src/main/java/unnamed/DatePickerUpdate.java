/*
 * Stores the arguments of one showDatePicker call so the composer can call it again unchanged.
 * invoke ignores both its second argument and kind.
 */
package unnamed;

/** Kind 7: the restart block of PickerComposables.showDatePicker. */
public final class DatePickerUpdate implements TwoArgFunction {
    public final String initialDate;
    public final String language;
    public final ClickHandler onDateSelected;
    public final ComposableAction onDismiss;
    public final int changed;
    public final byte kind;

    public DatePickerUpdate(String initialDate, String language, ClickHandler onDateSelected,
            ComposableAction onDismiss, int changed, byte kind) {
        this.initialDate = initialDate;
        this.language = language;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Or-ing 1 means the replayed call always has bit 0 set, whatever the saved flags were.
        // For example, saved 6 is passed as 7, and saved 7 stays 7.
        PickerComposables.showDatePicker(this.initialDate, this.language, this.onDateSelected, this.onDismiss,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
