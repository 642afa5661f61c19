/*
 * Wraps a producer in a lazy reference and returns its value on each read, ignoring the layout
 * info passed in.
 */
package unnamed;

public final class LazyValue<T> implements ValueHolder<T> {

    public final LazyRef lazyValue;

    public LazyValue(Callback0<? extends T> producer) {
        this.lazyValue = Lazies.lazy(producer);
    }

    @Override
    public final Object readValue(ComposeLayoutInfo composeLayoutInfo) {
        return this.lazyValue.getValue();
    }
}
