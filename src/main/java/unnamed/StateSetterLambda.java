/*
 * Only kind 21 writes false; every other kind writes null. A kind other than 21 must therefore
 * point at a state that accepts null, such as an id.
 */
package unnamed;

/**
 * Clears one of the checklist screen's remembered states: kind 21 hides the friends sheet, the
 * other kinds (23 selected, 26 and 27 focused checklist) reset the id to null.
 */
public final class StateSetterLambda implements Callback0 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateSetterLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 21 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
