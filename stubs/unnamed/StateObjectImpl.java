package unnamed;

/** Compose stand-in: a snapshot state object read through getValue. */
public interface StateObjectImpl<T> {
    T getValue();
}
