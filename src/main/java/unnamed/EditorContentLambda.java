/*
 * Fixes the transaction editor's fifteen inputs when it is built, so the container can call it
 * later with only its own four arguments. invoke appends the container's scope, back action,
 * composer and change flags to the captured values and forwards everything to
 * TransactionComposables.TransactionEditor, returning whatever that returns. The MutableState
 * fields are the same objects the creator holds, not copies, so the creator and the editor read
 * and write one shared state for the amount, the selection, the month's transactions and the
 * delete dialog.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/** TransactionDetails' container content: the transaction editor, with the container's scope and back action. */
public final class EditorContentLambda implements Function4 {
    public final String type;
    public final DoubleHolder amountHolder;
    public final MutableState amountState;
    public final State languageState;
    public final MutableState amountSheetVisible;
    public final AppCurrency currency;
    public final DefaultFloatConverter scrollConnection;
    public final List goals;
    public final List categories;
    public final MutableState selectedId;
    public final MutableState monthTransactions;
    public final AppViewModel viewModel;
    public final TransactionEntity transaction;
    public final String date;
    public final MutableState deleteDialogVisible;

    public EditorContentLambda(String type, DoubleHolder amountHolder, MutableState amountState, State languageState,
            MutableState amountSheetVisible, AppCurrency currency, DefaultFloatConverter scrollConnection, List goals,
            List categories, MutableState selectedId, MutableState monthTransactions, AppViewModel viewModel,
            TransactionEntity transaction, String date, MutableState deleteDialogVisible) {
        this.type = type;
        this.amountHolder = amountHolder;
        this.amountState = amountState;
        this.languageState = languageState;
        this.amountSheetVisible = amountSheetVisible;
        this.currency = currency;
        this.scrollConnection = scrollConnection;
        this.goals = goals;
        this.categories = categories;
        this.selectedId = selectedId;
        this.monthTransactions = monthTransactions;
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.date = date;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object onBack, Object composer, Object changed) {
        // The four arguments arrive as Object through Function4, so each is cast to the type
        // TransactionEditor takes; a caller passing another type fails here with
        // ClassCastException before the editor runs.
        return TransactionComposables.TransactionEditor(this.type, this.amountHolder, this.amountState,
                this.languageState, this.amountSheetVisible, this.currency, this.scrollConnection, this.goals,
                this.categories, this.selectedId, this.monthTransactions, this.viewModel, this.transaction, this.date,
                this.deleteDialogVisible, (ModifierHolder) scope, (Function0) onBack, (Composer) composer,
                (Integer) changed);
    }
}
