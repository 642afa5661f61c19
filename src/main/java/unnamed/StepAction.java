/*
 * Adds -1 to the counter's int value for kind 0 and +1 for any other kind, e.g. 5 becomes 4 or 6.
 * The counter has no lower or upper bound.
 */
package unnamed;

/** The period picker's year arrows: kind 0 steps the counter back by one, 1 forward. */
public final class StepAction implements Callback0 {
    public final ItemSource counter;
    public final byte kind;

    public StepAction(ItemSource counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.counter.setIntValue(this.counter.intValue() + (this.kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
