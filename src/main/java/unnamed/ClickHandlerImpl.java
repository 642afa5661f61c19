/*
 * Clears both ends of the chosen day range in one tap.
 */
package unnamed;

/** Kind 6: the period picker's reset chip, clearing the chosen day range back to the whole month. */
public final class ClickHandlerImpl implements Callback0 {
    public final h62 rangeStart;
    public final h62 rangeEnd;
    public final byte kind;

    public ClickHandlerImpl(h62 rangeStart, h62 rangeEnd, byte kind) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both ends go to null together, so after a reset the picker never holds a start without
        // an end.
        this.rangeStart.setValue(null);
        this.rangeEnd.setValue(null);
        return Unit.INSTANCE;
    }
}
