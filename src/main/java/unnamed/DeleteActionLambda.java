/*
 * The callback closes the confirmation dialog first, then asks the view model to delete the
 * captured transaction, then runs onDismiss to close the details. kind is not read.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Kind 1: the transaction details' delete confirmation: closes the dialog, deletes the transaction and closes the details. */
public final class DeleteActionLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final TransactionEntity transaction;
    public final Function0 onDismiss;
    public final MutableState dialogVisible;
    public final byte kind;

    public DeleteActionLambda(AppViewModel viewModel, TransactionEntity transaction, Function0 onDismiss,
            MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: dialog state, then delete, then dismiss. onDismiss runs whenever
        // deleteTransaction returns normally.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.viewModel.deleteTransaction(this.transaction);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
