/*
 * Closes the goal sheet, then hands the goal to the action callback; invoke ignores kind, so
 * deposit and withdraw differ only in the onAction each is given.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;

/** The goal sheet's deposit (0) and withdraw (1) buttons: the sheet closes and the amount entry opens for the goal. */
public final class ActionRowLambda implements Callback0 {
    public final Callback0 onClose;
    public final ClickHandler onAction;
    public final GoalEntity goal;
    public final byte kind;

    public ActionRowLambda(Callback0 onClose, ClickHandler onAction, GoalEntity goal, byte kind) {
        this.onClose = onClose;
        this.onAction = onAction;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Close runs first, so the sheet is dismissed before the amount entry for the goal opens.
        onClose.invoke();
        onAction.invoke(goal);
        return Unit.INSTANCE;
    }
}
