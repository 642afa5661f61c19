/*
 * Reads the month, from 1 to 12, and the year from their int states and writes the stepped values
 * back. The year changes only when the month wraps around.
 */
package unnamed;

/**
 * The period and date pickers' month arrows: steps the month state back (codes 0 and 2) or on (1 and 3), carrying
 * the year over at January and December.
 */
public final class HolderCallback implements Callback0 {
    public final c52 monthState;
    public final c52 yearState;
    public final byte code;

    public HolderCallback(c52 monthState, c52 yearState, byte code) {
        this.monthState = monthState;
        this.yearState = yearState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        int month = this.monthState.intValue();
        int year = this.yearState.intValue();
        // Backward from month 1 of year 10 gives month 12 of year 9, and forward from month 12 of
        // year 10 gives month 1 of year 11. Every code other than 0 and 2 steps forward, and a
        // month outside 1 to 12 is moved by one without wrapping.
        if (this.code == 0 || this.code == 2) {
            if (month == 1) {
                this.monthState.setIntValue(12);
                this.yearState.setIntValue(year - 1);
            } else {
                this.monthState.setIntValue(month - 1);
            }
        } else if (month == 12) {
            this.monthState.setIntValue(1);
            this.yearState.setIntValue(year + 1);
        } else {
            this.monthState.setIntValue(month + 1);
        }
        return Unit.INSTANCE;
    }
}
