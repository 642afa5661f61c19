package unnamed;

/** Compose stand-in: LazyLayoutKeyIndexMap, the item keys of a lazy list by index. */
public interface KeyIndexMap {
    int itemCount();
    Object keyAt(int index);
    int indexOf(Object key);
}
