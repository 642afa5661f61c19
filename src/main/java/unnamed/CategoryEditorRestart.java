/*
 * Captures CategoryEditorSheet's view model, category, type and dismiss callback, plus the
 * caller's changed and defaults bitmasks, so the sheet can be composed again with exactly these
 * values.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Restart block of CategoryEditorKt.CategoryEditorSheet: composes it again with the same arguments. */
public final class CategoryEditorRestart implements TwoArgFunction {
    public final AppViewModel model;
    public final CategoryEntity category;
    public final String type;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CategoryEditorRestart(AppViewModel model, CategoryEntity category, String type, Function0 onDismiss, int changed,
            int defaults, byte kind) {
        this.model = model;
        this.category = category;
        this.type = type;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get bit 0 set and pass through MortonCodec.interleave before
        // reaching the sheet. The composer's own flags argument is ignored, and defaults goes
        // through unchanged.
        CategoryEditorKt.CategoryEditorSheet(this.model, this.category, this.type, this.onDismiss, (Composer) composer,
                MortonCodec.interleave(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
