/*
 * Only kinds 13 and 23 write the empty string; every other kind writes true. The state must
 * therefore be a text state or a flag state to match its kind.
 */
package unnamed;

/** A click written into a state: 13 and 23 clear the search query, any other kind raises the flag (the add sheet). */
public final class StateClickLambda implements Callback0 {
    public final h62 state;
    public final byte kind;

    public StateClickLambda(h62 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13 || kind == 23 ? "" : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
