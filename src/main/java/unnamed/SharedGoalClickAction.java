/*
 * Save handler for editing a shared goal. It checks the typed title and amount, sends an update to
 * the view model that keeps the goal's id and target date, then calls onDone.
 */
package unnamed;

import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The shared goal editor's Save button: sends the form's title, target, icon and colour and hands on to onDone. */
public final class SharedGoalClickAction implements Callback0 {
    public final SharedGoalItem goal;
    public final AppViewModel viewModel;
    public final Callback0 onDone;
    public final MutableStateHolder title;
    public final MutableStateHolder amount;
    public final MutableStateHolder icon;
    public final MutableStateHolder color;
    public final byte kind;

    public SharedGoalClickAction(SharedGoalItem goal, AppViewModel viewModel, Callback0 onDone, MutableStateHolder title,
            MutableStateHolder amount, State language, MutableStateHolder icon, MutableStateHolder color, byte kind) {
        this.goal = goal;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.title = title;
        this.amount = amount;
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Surrounding whitespace is trimmed before the empty check, so a title made only of spaces
        // is rejected.
        String name = String.valueOf(title.getValue()).trim();
        // SharedGoalCreateAction.amountOf parses the amount. A target of zero or below, such as 0
        // or -5, makes Save do nothing: no error is shown and onDone is not called.
        double target = SharedGoalCreateAction.amountOf(amount);
        if (name.isEmpty() || target <= 0.0) {
            return Unit.INSTANCE;
        }
        viewModel.updateSharedGoal(goal.getId(), name, target, (String) icon.getValue(), (String) color.getValue(),
                goal.getTargetDate());
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
