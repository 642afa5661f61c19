/*
 * Writes the tapped month into the month state, then writes false to the grid's open flag, which
 * it casts to h62 to call setValue.
 */
package unnamed;

/** A month-grid cell's tap: sets the month and closes the month grid. */
public final class ClickHandlerImpl5 implements Callback0 {
    public final byte kind;
    public final int month;
    public final c52 monthState;
    public final uh3 gridOpen;

    public ClickHandlerImpl5(byte kind, int month, c52 monthState, uh3 gridOpen) {
        this.kind = kind;
        this.month = month;
        this.monthState = monthState;
        this.gridOpen = gridOpen;
    }

    @Override
    public final Object invoke() {
        // The month is set before the grid closes, within the same tap.
        this.monthState.setIntValue(this.month);
        ((h62) this.gridOpen).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
