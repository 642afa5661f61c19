/*
 * selectedItem is set before dialogVisible, so the dialog already holds the tapped item when it
 * shows. Tapping another item while the dialog is open only swaps the item.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistItem;

/** Kind 3: tapping a checklist item in the editor opens the item dialog on it. */
public final class ItemEditAction implements Callback0 {
    public final ChecklistItem item;
    public final MutableState selectedItem;
    public final MutableState dialogVisible;
    public final byte kind;

    public ItemEditAction(ChecklistItem item, MutableState selectedItem, MutableState dialogVisible, byte kind) {
        this.item = item;
        this.selectedItem = selectedItem;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedItem.setValue(this.item);
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
