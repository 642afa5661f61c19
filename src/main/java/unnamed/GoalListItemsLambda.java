/*
 * Adds one lazy item per goal to the list scope, and the type of the first element picks the card.
 * A GoalEntity list gets GoalListItemLambda's cards; any other list is read as SharedGoalItem and
 * drawn with SharedGoalCard. Keys put kind before the id, so lists of different kinds in one scope
 * don't collide, and a tap on either card stores its goal in selected.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.SharedGoalItem;

import java.util.List;

/**
 * The goals list's items: one card per goal, keyed by its id; a tap holds the goal as the selected one. Personal goals
 * (GoalEntity) get their own card.
 */
public final class GoalListItemsLambda implements s61 {
    public final List goals;
    public final AppCurrency currency;
    public final h62 selected;
    public final byte kind;

    public GoalListItemsLambda(List goals, AppCurrency currency, h62 selected, byte kind) {
        this.goals = goals;
        this.currency = currency;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only the first element decides, so the list must hold one type throughout or the casts
        // fail. An empty list takes the shared branch and adds no items.
        if (!goals.isEmpty() && goals.get(0) instanceof GoalEntity) {
            ((LazyListKt.Scope) scope).items(goals.size(), index -> kind + ":" + ((GoalEntity) goals.get((Integer) index)).getId(), null,
                    new GoalListItemLambda(goals, currency, selected));
            return Unit.INSTANCE;
        }
        ((LazyListKt.Scope) scope).items(goals.size(), index -> kind + ":" + ((SharedGoalItem) goals.get((Integer) index)).getId(), null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    SharedGoalItem goal = (SharedGoalItem) goals.get((Integer) index);
                    // Each card's click captures its own goal, so a tap selects that card's item.
                    SharedGoalComponents.SharedGoalCard(goal, currency, false, (ComposableAction) () -> {
                        selected.setValue(goal);
                        return Unit.INSTANCE;
                    }, (q50) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
