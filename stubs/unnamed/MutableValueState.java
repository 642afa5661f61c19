package unnamed;

/** MutableState under another name. */
public interface MutableValueState<T> extends MutableState<T>, ValueState<T> {
}
