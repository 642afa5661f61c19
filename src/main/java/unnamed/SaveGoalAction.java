/*
 * invoke trims the title and leaves validation to checkedTarget, which shows at most one warning
 * and returns null on failure, leaving the sheet open. On success, updateGoal receives a new
 * GoalEntity. Id, profile, saved amount, target date and creation time are copied from the old
 * goal, and the rest comes from the editor states. onDismiss runs only after that call.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The goal editor's Save button (3): a blank name or a target that is not a positive number (a comma read as the
 * decimal point) only warns; otherwise the goal keeps its saved amount and takes the new name, target, icon and
 * colour, and the sheet closes.
 */
public final class SaveGoalAction implements Callback0 {
    public final GoalEntity goal;
    public final AppViewModel viewModel;
    public final Callback0 onDismiss;
    public final MutableStateHolder targetState;
    public final MutableStateHolder titleState;
    public final State language;
    public final MutableStateHolder iconState;
    public final MutableStateHolder colorState;
    public final byte kind;

    public SaveGoalAction(GoalEntity goal, AppViewModel viewModel, Callback0 onDismiss, MutableStateHolder targetState,
            MutableStateHolder titleState, State language, MutableStateHolder iconState, MutableStateHolder colorState,
            byte kind) {
        this.goal = goal;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.targetState = targetState;
        this.titleState = titleState;
        this.language = language;
        this.iconState = iconState;
        this.colorState = colorState;
        this.kind = kind;
    }

    /** The typed target, or null with a warning shown when the title or the target is not usable. */
    static Double checkedTarget(AppViewModel viewModel, String title, MutableStateHolder targetState, State language) {
        String lang = (String) language.getValue();
        if (title.isEmpty()) {
            viewModel.showWarning(LocalizedStrings.translate("toast.enter_goal_title", lang));
            return null;
        }
        // Commas become points before parsing, so "1,5" gives 1.5; text that does not parse gives
        // null.
        Double target = StringUtils.toDoubleOrNull(StringUtils.replace((String) targetState.getValue(), ',', '.'));
        // Zero and negative targets are refused, so "0" or "-3" only produce the warning.
        if (target == null || target <= 0.0) {
            viewModel.showWarning(LocalizedStrings.translate("toast.enter_target_amount", lang));
            return null;
        }
        return target;
    }

    @Override
    public final Object invoke() {
        String title = ((String) this.titleState.getValue()).trim();
        Double target = checkedTarget(this.viewModel, title, this.targetState, this.language);
        if (target == null) {
            return Unit.INSTANCE;
        }
        GoalEntity goal = this.goal;
        this.viewModel.updateGoal(new GoalEntity(goal.getId(), goal.getProfileId(), title, target, goal.getCurrentAmount(),
                (String) this.iconState.getValue(), (String) this.colorState.getValue(), goal.getTargetDate(),
                goal.getCurrentAmount() >= target, goal.getCreatedAt()));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
