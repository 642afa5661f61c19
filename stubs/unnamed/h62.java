package unnamed;

/** MutableState under its R8 name. */
public interface h62<T> extends MutableState<T> {
}
