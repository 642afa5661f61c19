/*
 * On invoke the captured goal is written into the shared selected state. Tapping the same goal
 * twice just writes the same value again.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;

/** A tap on a personal goal's card: the goal becomes the selected one (its sheet opens). */
public final class GoalClickAction implements h61 {
    public final GoalEntity goal;
    public final h62 selected;

    public GoalClickAction(GoalEntity goal, h62 selected) {
        this.goal = goal;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(goal);
        return Unit.INSTANCE;
    }
}
