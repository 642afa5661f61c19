/*
 * Orders SharedGoalItem values by target amount in the reverse of compareValues' order, because
 * the arguments are swapped.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;

import java.util.Comparator;

public final class TargetAmountComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonUtils.compareValues(((SharedGoalItem) t2).getTargetAmount(), ((SharedGoalItem) t).getTargetAmount());
    }
}
