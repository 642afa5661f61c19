package unnamed;

/** State under another name. */
public interface ReadableState<T> extends LocaleHolder<T> {
}
