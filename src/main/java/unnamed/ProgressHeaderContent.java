/*
 * Shows the checklist's progress as "checked/total" text in progressColor. The counts arrive as
 * constructor arguments, so the text changes only when a new instance is built with new counts.
 */
package unnamed;

import android.view.View;

import com.albetra.finance.data.local.entities.ChecklistEntity;

/** The progress header's content: how many of the checklist's items are ticked, out of all of them. */
public final class ProgressHeaderContent implements TwoArgFunction {
    public final View host;
    public final ProgressLabelContent onEditItem;
    public final ClickHandler onDeleteItem;
    public final ComposableAction onToggleItem;
    public final MutableStateHolder manualProgress;
    public final int total;
    public final int checked;
    public final boolean allChecked;
    public final ChecklistEntity entity;
    public final long progressColor;

    public ProgressHeaderContent(View host, ProgressLabelContent onEditItem, ClickHandler onDeleteItem,
            ComposableAction onToggleItem, MutableStateHolder manualProgress, int total, int checked, boolean allChecked,
            ChecklistEntity entity, long progressColor) {
        this.host = host;
        this.onEditItem = onEditItem;
        this.onDeleteItem = onDeleteItem;
        this.onToggleItem = onToggleItem;
        this.manualProgress = manualProgress;
        this.total = total;
        this.checked = checked;
        this.allChecked = allChecked;
        this.entity = entity;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When shouldExecute allows skipping, the previous output is kept. The second argument is
        // false only when the low two bits of changed are exactly 2.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text is plain string joining with no division, so 3 of 5 shows "3/5" and an empty
        // checklist shows "0/0" without error.
        TextKt.Text(this.checked + "/" + this.total, null, this.progressColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
