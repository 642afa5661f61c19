/*
 * Every kind does the same thing, writing false to its one state, so kinds 26 and 27 differ only
 * in which state they were given.
 */
package unnamed;

/** Closes a dialog by setting its state false (kind 26: restore, 27: reset). */
public final class DismissLambda implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public DismissLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
