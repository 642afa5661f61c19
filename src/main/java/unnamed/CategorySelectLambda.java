/*
 * Stores a tapped row's key in a selection state. For a CategoryEntity that key is its id, and for
 * any other object it is the object itself, so the state can be compared against ids without
 * holding entities.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;

/** Kind 2: a category row's tap selects it: the category's id (or the key given) goes into the selection state. */
public final class CategorySelectLambda implements Callback0 {
    public final Object category;
    public final MutableState selected;
    public final byte kind;

    public CategorySelectLambda(Object category, MutableState selected, byte kind) {
        this.category = category;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An instanceof check picks the case; a null category is not a CategoryEntity and is
        // stored as null.
        this.selected.setValue(this.category instanceof CategoryEntity ? ((CategoryEntity) this.category).getId()
                : this.category);
        return Unit.INSTANCE;
    }
}
