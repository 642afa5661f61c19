package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Restarts a screen with its view model and back action: 9 the operations list. */
public final class ExpenseRetainer implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final Callback0 onBack;
    public final int changed;
    public final byte kind;

    public ExpenseRetainer(AppViewModel viewModel, Callback0 onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransactionListScreenKt.TransactionList(viewModel, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
