package unnamed;

/** Compose stand-in: a value read by composition. */
public interface State<T> {
    T getValue();
}
