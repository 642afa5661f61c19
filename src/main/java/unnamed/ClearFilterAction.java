/*
 * Writes false to its flag on every tap, whatever the kind, so it can close any view driven by a
 * boolean flag.
 */
package unnamed;

/** Closes what its flag shows: 19 the add-transaction dialog of the operations list. */
public final class ClearFilterAction implements Callback0 {
    public final MutableStateHolder flag;
    public final byte kind;

    public ClearFilterAction(MutableStateHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
