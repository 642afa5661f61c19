package unnamed;

/** Base class of EmptyStateHolder; its subclass calls only its constructor. */
public abstract class AbstractHolder<T> {
}
