package unnamed;

/** kotlinx.coroutines SendChannel under its R8 name; k is trySend. */
public interface k73 {
    Object k(Object element);
}
