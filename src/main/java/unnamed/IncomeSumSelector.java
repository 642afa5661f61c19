/*
 * Takes the category's id and asks sumAmountByCategory for its total over the transactions state.
 * The result is the value the comparator casts to Double.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;

/** The month's total of an income category, the key the category picker orders income by. */
public final class IncomeSumSelector implements Callback1 {
    public final State transactions;

    public IncomeSumSelector(State transactions) {
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object category) {
        return CategoryPickerScreen.sumAmountByCategory(this.transactions, ((CategoryEntity) category).getId());
    }
}
