/*
 * Comparator that casts both arguments to GoalEntity and sorts them by current amount.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;

import java.util.Comparator;

// Orders goals by current amount, largest first.
public final class GoalAmountComparator<T> implements Comparator {
    @Override
    public final int compare(Object b, Object a) {
        double amountB = ((GoalEntity) b).getCurrentAmount();
        double amountA = ((GoalEntity) a).getCurrentAmount();
        // The arguments are swapped, so order is descending: b=10 and a=5 give compareValues(5,
        // 10), which is negative, so b sorts first.
        return Comparisons.compareValues(amountA, amountB);
    }

}
