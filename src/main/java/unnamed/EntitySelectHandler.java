/*
 * Selects a category on tap by writing its id into the shared selectedId state.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;

/** A click that selects an entity (0: a category row of the template editor selects its id). */
public final class EntitySelectHandler implements Callback0 {
    public final CategoryEntity category;
    public final MutableState selectedId;
    public final byte kind;

    public EntitySelectHandler(CategoryEntity category, MutableState selectedId, byte kind) {
        this.category = category;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Overwrites any earlier selection; tapping the row that is already selected just writes
        // the same id again.
        selectedId.setValue(category.getId());
        return Unit.INSTANCE;
    }
}
