/*
 * Closes the trip sheet by writing false to its flag and null to the edited trip.
 */
package unnamed;

/** The trip sheet's dismiss (7): it closes and forgets the trip it edited. */
public final class SheetStateLambda implements Callback0 {
    public final MutableState showSheet;
    public final MutableState editing;
    public final byte kind;

    public SheetStateLambda(MutableState showSheet, MutableState editing, byte kind) {
        this.showSheet = showSheet;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before the edited trip, and every kind writes the same two values.
        showSheet.setValue(Boolean.FALSE);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
