/*
 * Captures one transaction together with the view model. Each invoke passes that same captured
 * object to viewModel.startEditTransaction, so the editor receives the entity the row was built
 * from.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** A tap on a transaction row opens it in the editor. */
public final class TransactionClickAction implements Callback0 {
    public final AppViewModel viewModel;
    public final TransactionEntity transaction;

    public TransactionClickAction(AppViewModel viewModel, TransactionEntity transaction) {
        this.viewModel = viewModel;
        this.transaction = transaction;
    }

    @Override
    public Object invoke() {
        viewModel.startEditTransaction(transaction);
        return Unit.INSTANCE;
    }
}
