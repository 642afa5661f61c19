/*
 * Keeps the transaction, view model, dismiss callback and saved flags of one TransactionDetails
 * call so the composer can replay it. kind and the incoming flags are unused.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** TransactionDetails' restart block. */
public final class DetailsUpdateLambda implements TwoArgFunction {
    public final TransactionEntity transaction;
    public final AppViewModel viewModel;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public DetailsUpdateLambda(TransactionEntity transaction, AppViewModel viewModel, Function0 onDismiss, int changed,
            byte kind) {
        this.transaction = transaction;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags always go back with bit 0 set: saved 0 becomes 1, and saved 5 stays 5.
        TransactionComposables.TransactionDetails(this.transaction, this.viewModel, this.onDismiss, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
