/*
 * Flips the checked state of one item in a checklist. It rebuilds the whole item list and passes
 * the checklist with that new list to the view model's toggleChecklistItem.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;

/** A tap on a checklist item (kind 10): ticks or unticks that item and saves the checklist's items. */
public final class ChecklistItemLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final ChecklistEntity entity;
    public final ChecklistItem item;
    public final byte kind;

    public ChecklistItemLambda(AppViewModel viewModel, ChecklistEntity entity, ChecklistItem item, byte kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new list is filled instead of changing the entity's own list, and items are matched by
        // id. With items a (unchecked) and b (checked), a tap on a gives a checked and b
        // unchanged. Every item sharing the tapped id is flipped.
        List<ChecklistItem> items = new ArrayList<>();
        for (ChecklistItem current : this.entity.getItems()) {
            // The new value negates the item as found in the entity, not the captured item, so the
            // entity passed in decides the result.
            items.add(current.getId().equals(this.item.getId())
                    ? new ChecklistItem(current.getId(), current.getText(), !current.isChecked()) : current);
        }
        this.viewModel.toggleChecklistItem(this.entity, items);
        return Unit.INSTANCE;
    }
}
