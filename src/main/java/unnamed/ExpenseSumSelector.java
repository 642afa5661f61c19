/*
 * Computes the key anew from the transactions state on every call, so a sort sees the totals as
 * they are at that moment.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;

/** The month's total of an expense category, the key the category picker orders expenses by. */
public final class ExpenseSumSelector implements Callback1 {
    public final State transactions;

    public ExpenseSumSelector(State transactions) {
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object category) {
        // The argument must be a CategoryEntity; its id picks the transactions that are summed.
        return CategoryPickerScreen.sumAmountByCategory(this.transactions, ((CategoryEntity) category).getId());
    }
}
