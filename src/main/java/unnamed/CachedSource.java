/*
 * Wraps a DefaultProvider and reports a NullableDescriptor built once, at construction, from the
 * wrapped provider's descriptor. Equality and hash come only from the wrapped provider, so two
 * wrappers around equal sources are equal.
 */
package unnamed;

public final class CachedSource<T> implements DefaultProvider<T> {
    public final DefaultProvider source;
    public final NullableDescriptor state;

    public CachedSource(DefaultProvider<T> defaultProvider) {
        // Calling getClass on a null argument throws NullPointerException, so construction fails
        // before any field is set.
        defaultProvider.getClass();
        this.source = defaultProvider;
        this.state = new NullableDescriptor(defaultProvider.descriptor());
    }

    @Override
    public final TypeDescriptor descriptor() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && CachedSource.class == obj.getClass()) {
                return this.source.equals(((CachedSource) obj).source);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
