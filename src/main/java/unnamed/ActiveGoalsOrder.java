/*
 * Supplies a shared goal's createdAt value as the sort key; an element that is not a
 * SharedGoalItem fails the cast with ClassCastException.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;

/** The active shared goals' sort key: when the goal was created. */
public final class ActiveGoalsOrder<T> implements kotlin.jvm.functions.Function1<T, Comparable<?>> {
    @Override
    public Comparable<?> invoke(T goal) {
        return ((SharedGoalItem) goal).getCreatedAt();
    }
}
