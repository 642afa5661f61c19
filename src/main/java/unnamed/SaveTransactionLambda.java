/*
 * Checks run in order, and each failure shows an error toast and leaves the editor open. The
 * amount is checked first, then the category id, where null and empty are both refused. On
 * success, updateTransaction receives a new TransactionEntity, and onBack closes the editor after
 * that call.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The transaction editor's Save: a positive amount and a chosen category (a goal for savings) are required; the
 * transaction is stored with them and the editor closes.
 */
public final class SaveTransactionLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final TransactionEntity transaction;
    public final String type;
    public final String date;
    public final Function0 onBack;
    public final MutableState amountState;
    public final State languageState;
    public final MutableState selectedId;

    public SaveTransactionLambda(AppViewModel viewModel, TransactionEntity transaction, String type, String date,
            Function0 onBack, MutableState amountState, State languageState, MutableState selectedId) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.type = type;
        this.date = date;
        this.onBack = onBack;
        this.amountState = amountState;
        this.languageState = languageState;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        String language = (String) this.languageState.getValue();
        // The amount state holds a Number, read here as a double; a value of 0 or -12.5 fails the
        // check below.
        double amount = ((Number) this.amountState.getValue()).doubleValue();
        String categoryId = (String) this.selectedId.getValue();
        if (amount <= 0.0) {
            this.viewModel.showError(LocalizedStrings.translate("toast.enter_amount", language));
        } else if (categoryId == null || categoryId.isEmpty()) {
            this.viewModel.showError(LocalizedStrings.translate("dialog.category_not_selected", language));
        } else {
            TransactionEntity tx = this.transaction;
            // Id, profile, comment and creation time are copied from the edited transaction, while
            // type and date come from this object's own fields.
            this.viewModel.updateTransaction(new TransactionEntity(tx.getId(), tx.getProfileId(), categoryId, amount,
                    this.type, this.date, tx.getComment(), tx.getCreatedAt()));
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
