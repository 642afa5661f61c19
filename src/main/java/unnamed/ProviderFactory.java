/*
 * When invoked, passes the stored scope to the owner's factory, casts the result to ScopedInstance
 * and wraps it in a new ValueHolder on every call.
 */
package unnamed;

public final class ProviderFactory implements Callback0<Object> {
    public final MemoizedProvider owner;
    public final ScopeProvider scope;

    public ProviderFactory(MemoizedProvider owner, ScopeProvider scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        return new ValueHolder<>((ScopedInstance) owner.factory.invoke(scope));
    }
}
