/*
 * Key selector that returns an expense's due date. The argument must be a PlannedExpenseEntity or
 * the cast throws.
 */
package unnamed;

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;

/** The sort key of the home screen's upcoming planned expenses: the due date. */
public final class SortRef<T> implements Callback1 {
    @Override
    public Object invoke(Object expense) {
        return ((PlannedExpenseEntity) expense).getDueDate();
    }
}
