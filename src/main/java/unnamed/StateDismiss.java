/*
 * Writes false to the flag on every call, whatever kind holds, so calling it when the item is
 * already closed changes nothing.
 */
package unnamed;

/** Closes what a flag shows (kind 2 icon picker, 5 colour picker, 6 delete dialog): the flag turns false. */
public final class StateDismiss implements Callback0 {
    public final MutableState flag;
    public final byte kind;

    public StateDismiss(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
