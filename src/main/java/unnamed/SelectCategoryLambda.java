/*
 * Click callback for a category chip. It stores the chip's category id in the shared selected-id
 * state, which recomposes every reader of that state.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;

/** Kind 1: a category chip writes its category's id into the selected-id state. */
public final class SelectCategoryLambda implements Callback0 {
    public final CategoryEntity category;
    public final MutableStateHolder selectedId;
    public final byte kind;

    public SelectCategoryLambda(CategoryEntity category, MutableStateHolder selectedId, byte kind) {
        this.category = category;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each tap rewrites the id even when that id is already selected; a second tap does not
        // deselect.
        this.selectedId.setValue(this.category.getId());
        return Unit.INSTANCE;
    }
}
