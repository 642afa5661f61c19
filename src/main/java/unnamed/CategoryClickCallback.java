/*
 * Adds one lazy-list item per category, keyed by category id, to the list scope it is given. Each
 * item sums the category's amount from the transactions state when it is composed, works out the
 * limit figures and passes them to CategoryPickerScreen.CategoryRow. The row's click stores that
 * category in editingCategory.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.domain.model.AppCurrency;

import java.util.List;

/**
 * The categories page's list: one CategoryRow per category with this month's total and, for an
 * expense category with a monthly limit, its share of the limit. A click opens the category in
 * the editor.
 */
public final class CategoryClickCallback implements ClickHandler {
    public final List items;
    public final boolean incomeTab;
    public final AppCurrency currency;
    public final MutableStateHolder transactions;
    public final MutableStateHolder newCategoryType;
    public final MutableStateHolder editingCategory;
    public final byte kind;

    public CategoryClickCallback(List items, boolean incomeTab, AppCurrency currency, MutableStateHolder transactions,
            MutableStateHolder newCategoryType, MutableStateHolder editingCategory, byte kind) {
        this.items = items;
        this.incomeTab = incomeTab;
        this.currency = currency;
        this.transactions = transactions;
        this.newCategoryType = newCategoryType;
        this.editingCategory = editingCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListKt.Scope list = (LazyListKt.Scope) scope;
        for (Object item : items) {
            CategoryEntity category = (CategoryEntity) item;
            // Keying by id lets the list keep an item's state when categories are added, removed
            // or reordered.
            list.item(category.getId(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                double amount = CategoryPickerScreen.sumAmountByCategory(transactions, category.getId());
                double limit = category.getBudget();
                // Income categories never show a limit, and a limit of zero or less counts as
                // none. Progress is the spent share capped at 1: 50 spent of 200 gives 0.25, while
                // 150 of 100 gives 1.0 and marks the row as over the limit.
                boolean hasLimit = !incomeTab && limit > 0.0;
                float progress = hasLimit ? (float) Math.min(amount / limit, 1.0) : 0.0F;
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // parse, and that exception is thrown while the item is being composed.
                long color = ColorCodes.fromArgb(Color.parseColor(category.getColor()));
                CategoryPickerScreen.CategoryRow(category, color, amount, limit, hasLimit, progress, hasLimit && amount > limit,
                        currency, (Callback0) () -> {
                            editingCategory.setValue(category);
                            return Unit.INSTANCE;
                        }, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

}
