package unnamed;

/** Compose stand-in: a provided value with the flags of its local; the stand-in reads only the value. */
public class ProvidedState extends ProvidedValue {
    public ProvidedState(CompositionLocal local, Object value, boolean explicitNull, MutationPolicy policy,
            Object state, Object compute, boolean canOverride) {
        // Drops the flags and state arguments, which Compose's ProvidedValue keeps.
        super(local, value);
    }
}
