/*
 * Prepares the amount card for the goal it is called with, writing the mode before the goal to act
 * on.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** A shared goal's deposit (0) or withdraw (1) from its details screen: the amount card opens for it in that mode. */
public final class SharedGoalModelLambda implements Callback1 {
    public final AppViewModel viewModel;
    public final MutableState isDeposit;
    public final MutableState forAmount;
    public final byte kind;

    public SharedGoalModelLambda(AppViewModel viewModel, MutableState isDeposit, MutableState forAmount, byte kind) {
        this.viewModel = viewModel;
        this.isDeposit = isDeposit;
        this.forAmount = forAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sharedGoal) {
        // Kind 0 stores true for a deposit. Every other kind, e.g. 1, stores false, so the card
        // opens as a withdrawal.
        isDeposit.setValue(kind == 0);
        forAmount.setValue(sharedGoal);
        return Unit.INSTANCE;
    }
}
