/*
 * Writes the goal's id, not the goal object, into selectedId, so the editor tracks the choice by
 * id. Tapping the selected row again leaves it selected.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;

/** Kind 16: a goal row's tap in the transaction editor selects that goal. */
public final class GoalSelectLambda implements Callback0 {
    public final GoalEntity goal;
    public final MutableState selectedId;
    public final byte kind;

    public GoalSelectLambda(GoalEntity goal, MutableState selectedId, byte kind) {
        this.goal = goal;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(this.goal.getId());
        return Unit.INSTANCE;
    }
}
