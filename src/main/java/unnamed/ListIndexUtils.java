/*
 * Re-finds a keyed item's position: the given index is kept when key is null, the map is empty, or
 * the key still sits at index; otherwise indexOf is tried, and a result of -1 falls back to index.
 */
package unnamed;

public abstract class ListIndexUtils {
    public static final int findIndex(KeyIndexMap keyIndexMap, Object key, int index) {
        if (key != null && keyIndexMap.itemCount() != 0 && (index >= keyIndexMap.itemCount() || !key.equals(keyIndexMap.keyAt(index)))) {
            int found = keyIndexMap.indexOf(key);
            if (found != -1)
                return found; 
        } 
        return index;
    }
}
