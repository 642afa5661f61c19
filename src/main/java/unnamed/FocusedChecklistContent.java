/*
 * Renders the captured checklist's title as the overlay card's content, or nothing when no
 * checklist was captured.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The focused checklist's overlay card: its title, while a checklist is focused. */
public final class FocusedChecklistContent implements ThreeArgFunction {
    public final ChecklistEntity entity;
    public final MutableStateHolder focusedIndex;
    public final boolean fromBottom;
    public final long color;
    public final AppViewModel viewModel;
    public final MutableStateHolder language;
    public final MutableStateHolder focusedId;

    public FocusedChecklistContent(ChecklistEntity entity, MutableStateHolder focusedIndex, boolean fromBottom, long color,
            AppViewModel viewModel, MutableStateHolder language, MutableStateHolder focusedId) {
        this.entity = entity;
        this.focusedIndex = focusedIndex;
        this.fromBottom = fromBottom;
        this.color = color;
        this.viewModel = viewModel;
        this.language = language;
        this.focusedId = focusedId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group key is 1 with a checklist and 0 without, so Compose keeps the title's slots
        // apart from the empty case as focus moves on or off.
        c.startReplaceGroup(this.entity != null ? 1 : 0);
        if (this.entity != null) {
            // The title comes from the entity captured at construction, so a changed title shows
            // only after a new instance is built with the updated entity.
            TextKt.Text(this.entity.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
