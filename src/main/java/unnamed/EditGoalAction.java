/*
 * Runs a shared goal's edit tap: invoke passes the captured goal to onEdit and returns Unit, so
 * nothing flows back to the clickable that fired it.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;

/** A shared goal's Edit button: hands the goal to onEdit, which opens the editor on it. */
public final class EditGoalAction implements Callback0 {
    public final Callback1 onEdit;
    public final SharedGoalItem goal;
    public final byte kind;

    public EditGoalAction(Callback1 onEdit, SharedGoalItem goal, byte kind) {
        this.onEdit = onEdit;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEdit.invoke(goal);
        return Unit.INSTANCE;
    }
}
