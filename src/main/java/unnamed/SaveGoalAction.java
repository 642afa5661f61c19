package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** The goal editor's Save button: writes the form's title, target, icon and colour into the goal and hands on to onDone. */
public final class SaveGoalAction implements Callback0 {
    public final GoalEntity goal;
    public final AppViewModel viewModel;
    public final Callback0 onDone;
    public final MutableStateHolder title;
    public final MutableStateHolder amount;
    public final MutableStateHolder icon;
    public final MutableStateHolder color;
    public final byte kind;

    public SaveGoalAction(GoalEntity goal, AppViewModel viewModel, Callback0 onDone, MutableStateHolder title,
            MutableStateHolder amount, LocaleHolder language, MutableStateHolder icon, MutableStateHolder color, byte kind) {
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
        String name = String.valueOf(title.getValue()).trim();
        double target = CreateGoalAction.amountOf(amount);
        if (name.isEmpty() || target <= 0.0) {
            return Unit.INSTANCE;
        }
        viewModel.updateGoal(new GoalEntity(goal.getId(), goal.getProfileId(), name, target, goal.getCurrentAmount(),
                (String) icon.getValue(), (String) color.getValue(), goal.getTargetDate(), goal.isCompleted(),
                goal.getCreatedAt()));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
