/*
 * Calls the wrapped action each time it is clicked and returns Unit; the kind does not change the
 * behaviour.
 */
package unnamed;

/** Runs the action it wraps (the two buttons of a two-button dialog). */
public final class ClickLambda implements ComposableAction {
    public final ComposableAction action;
    public final byte kind;

    public ClickLambda(ComposableAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
