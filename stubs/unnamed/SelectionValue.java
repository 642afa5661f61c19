package unnamed;

/** MutableState under another name. */
public interface SelectionValue<T> extends MutableState<T> {
}
