/*
 * A no-argument callback bound to one planned expense. When run, it asks the view model to delete
 * the expense, writes false to the shared dialog state and then runs the back action.
 */
package unnamed;

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Kind 5: the planned-expense editor's delete confirmation deletes the expense, closes the dialog and goes back. */
public final class ConfirmActionLambda implements Callback0 {
    public final AppViewModel vm;
    public final PlannedExpenseEntity entity;
    public final Callback0 onBack;
    public final MutableStateHolder showDialog;
    public final byte kind;

    public ConfirmActionLambda(AppViewModel vm, PlannedExpenseEntity entity, Callback0 onBack,
            MutableStateHolder showDialog, byte kind) {
        this.vm = vm;
        this.entity = entity;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    /**
     * kind is never read, so every instance behaves the same. The order is fixed: delete first,
     * then hide the dialog, then go back.
     */
    @Override
    public final Object invoke() {
        this.vm.deletePlannedExpense(this.entity);
        this.showDialog.setValue(Boolean.FALSE);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
