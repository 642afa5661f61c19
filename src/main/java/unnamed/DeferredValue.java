/*
 * Holds a mutation policy next to a default factory and, for each value, creates a ProvidedState
 * that records whether that value is null.
 */
package unnamed;

public final class DeferredValue<T> extends AppearanceModifier<T> {
    public final MutationPolicy<T> scope;

    public DeferredValue(MutationPolicy<T> policy, Callback0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.scope = policy;
    }

    @Override
    public final ProvidedState createState(Object value) {
        return new ProvidedState(this, value, (value == null), this.scope, null, null, true);
    }
}
