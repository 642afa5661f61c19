/*
 * Marks one category as chosen when its row is tapped. The keyboard-tap haptic on the given view
 * comes first, then selectedId is set.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.albetra.finance.data.local.entities.CategoryEntity;

/** Kind 4: a category row of the planned-expense form selects that category. */
public final class CategoryHolder implements Callback0 {
    public final CategoryEntity category;
    public final View view;
    public final MutableState selectedId;
    public final byte kind;

    public CategoryHolder(CategoryEntity category, View view, MutableState selectedId, byte kind) {
        this.category = category;
        this.view = view;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        // Only the id is stored, so the selection stays valid when the category list is reloaded
        // with new entity objects that have the same id.
        this.selectedId.setValue(this.category.getId());
        return Unit.INSTANCE;
    }
}
