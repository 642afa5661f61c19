package unnamed;

/** Compose stand-in: a state that can be written; a write that changes it recomposes. */
public interface MutableState<T> extends LocaleHolder<T> {
    void setValue(T value);
}
