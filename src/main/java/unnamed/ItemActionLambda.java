/*
 * Passes the item's raw transaction, not the UI item, to startEditTransaction, so the editor works
 * on the underlying transaction.
 */
package unnamed;

import com.albetra.finance.domain.model.TxUiItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** A tap on one of the home screen's latest transactions (18): the model opens it for editing. */
public final class ItemActionLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final TxUiItem item;
    public final byte kind;

    public ItemActionLambda(AppViewModel viewModel, TxUiItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.startEditTransaction(item.getRawTransaction());
        return Unit.INSTANCE;
    }
}
