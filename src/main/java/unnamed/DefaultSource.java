/*
 * Singleton provider whose default is always the shared FixedDescriptor.INSTANCE, with no per-call
 * state.
 */
package unnamed;

public final class DefaultSource implements DefaultProvider {
    public static final DefaultSource INSTANCE = new DefaultSource();
    public static final FixedDescriptor defaultValue = FixedDescriptor.INSTANCE;

    private DefaultSource() {
    }

    @Override
    public final Descriptor getDefault() {
        return defaultValue;
    }
}
