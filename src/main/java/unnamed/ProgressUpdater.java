/*
 * Calls ChecklistProgressHeader again with the entity and the three item callbacks saved from the
 * run that produced this block.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;

/** ChecklistProgressHeader's restart block (kind 3). */
public final class ProgressUpdater implements TwoArgFunction {
    public final ChecklistEntity entity;
    public final ComposableAction onToggleItem;
    public final ClickHandler onDeleteItem;
    public final ProgressLabelContent onEditItem;
    public final int changed;
    public final byte kind;

    public ProgressUpdater(ChecklistEntity entity, ComposableAction onToggleItem, ClickHandler onDeleteItem,
            ProgressLabelContent onEditItem, int changed, byte kind) {
        this.entity = entity;
        this.onToggleItem = onToggleItem;
        this.onDeleteItem = onDeleteItem;
        this.onEditItem = onEditItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is passed as a ComposerHandle. The saved flags, with bit 0 set, go through
        // ChangedFlags.update before the call.
        ChecklistComposables.ChecklistProgressHeader(this.entity, this.onToggleItem, this.onDeleteItem, this.onEditItem,
                (ComposerHandle) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
