/*
 * Holds a list of e50 entries and reports whether any entry has a non-null b field; an empty list
 * gives false.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public final List<e50> items;

    public ItemListHolder(List<e50> items) {
        this.items = items;
    }

    public final boolean hasAnyValue() {
        List<e50> list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i).b != null) {
                return true;
            }
        }
        return false;
    }
}
