/*
 * Uses a goal's creation time as the comparison key. Every element must be a SharedGoalItem, or
 * the cast in invoke throws ClassCastException.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;

/** The completed shared goals' sort key: when the goal was created. */
public final class CompletedGoalsOrder<T> implements kotlin.jvm.functions.Function1<T, Comparable<?>> {
    @Override
    public Comparable<?> invoke(T goal) {
        return ((SharedGoalItem) goal).getCreatedAt();
    }
}
