/*
 * Draws the goal amount sheet's full-width confirm button. On each composition invoke reads the
 * deposit flag and the language from their states and picks one of four labels. It also builds a
 * click that calls contributeToGoal with the captured goal and amount and then onDismiss. Whether
 * a click is allowed is decided by the caller and passed in through enabled.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The goal amount sheet's confirm button, "Deposit to Goal" or "Withdraw Funds" as the mode is. While the amount is
 * valid a click moves it into or out of the goal and closes the sheet.
 */
public final class GoalAmountField implements TwoArgFunction {
    /**
     * Passed as the Button's enabled flag; while it is false, a click does not run onClick.
     */
    public final boolean enabled;
    public final long activeColor;
    public final AppViewModel viewModel;
    public final GoalEntity goal;
    /**
     * Fixed when this block is built; the click sends this value, not text typed later.
     */
    public final double amount;
    public final Callback0 onDismiss;
    public final MutableState isDeposit;
    public final MutableState language;

    public GoalAmountField(boolean enabled, long activeColor, AppViewModel viewModel, GoalEntity goal, double amount,
            Callback0 onDismiss, MutableState isDeposit, MutableState language) {
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.viewModel = viewModel;
        this.goal = goal;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.isDeposit = isDeposit;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Read once per composition, and the click below captures this same value, so the label
        // shown and the direction sent always agree.
        boolean deposit = (Boolean) this.isDeposit.getValue();
        // Any language other than "ru", including null, gets the English labels.
        boolean russian = Intrinsics.areEqual((String) this.language.getValue(), "ru");
        String label = deposit ? (russian ? "Пополнить цель" : "Deposit to Goal")
                : (russian ? "Снять средства" : "Withdraw Funds");
        // contributeToGoal runs before onDismiss, so the sheet closes only after the request is
        // made; deposit true moves the amount into the goal and false moves it out.
        Callback0 onClick = () -> {
            this.viewModel.contributeToGoal(this.goal, this.amount, deposit);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), this.enabled,
                (kotlin.jvm.functions.Function3) (scope, content, contentChanged) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content,
                            0, 0, 131070);
                    return Unit.INSTANCE;
                }, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
