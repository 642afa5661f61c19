/*
 * Copies the current list, removes the matching items from the copy and writes the copy back as
 * the new value.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistItem;

import java.util.ArrayList;
import java.util.List;

/** Kind 6: a checklist item's remove button in the editor drops every edited item with its id. */
public final class ItemRemoveAction implements Callback0 {
    public final MutableState itemsState;
    public final ChecklistItem item;
    public final byte kind;

    public ItemRemoveAction(MutableState itemsState, ChecklistItem item, byte kind) {
        this.itemsState = itemsState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A fresh list is written back instead of changing the held one, so the state receives a
        // new value rather than the list it already had.
        List items = new ArrayList((List) this.itemsState.getValue());
        // Every item sharing the id goes, so two items with id "a" both drop; no match leaves the
        // contents as they were.
        items.removeIf(other -> ((ChecklistItem) other).getId().equals(this.item.getId()));
        this.itemsState.setValue(items);
        return Unit.INSTANCE;
    }
}
