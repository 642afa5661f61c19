/*
 * Contract for items addressed by position: each has a key and a content type, keys map back to
 * indices, and compose renders one item.
 */
package unnamed;

public interface ItemProvider {
    void compose(int itemIndex, Object itemKey, Composer composer, int changed);

    Object getKey(int position);

    Object getContentType(int position);

    int indexOfKey(Object key);

    int getItemCount();
}
