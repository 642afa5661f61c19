/*
 * No-argument callback that, on every call, passes the action captured at construction to its
 * owner's handler and returns Unit.
 */
package unnamed;

final class CallbackRunner extends Lambda<Unit> implements Callback0<Unit> {
    public final Action action;
    public final Owner owner;

    public CallbackRunner(Owner owner, Action action) {
        super(0);
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Owner owner = this.owner;
        owner.handler.invoke(this.action);
        return Unit.INSTANCE;
    }
}
