/*
 * Holds one shared static list for the item list, always the empty list.
 */
package unnamed;

import java.util.List;

/** The file-level values of the item list the close-icon cards read; their readers discard them. */
public final class ItemListDefaults {
    public static final List items = EmptyList.INSTANCE;

    private ItemListDefaults() {
    }
}
