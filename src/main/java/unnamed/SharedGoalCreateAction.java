/*
 * Validates the shared-goal form and, only when it passes, asks the view model to create the goal
 * and then runs onDone. A rejected click calls nothing and leaves the editor as it is.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Collections;

/**
 * The shared goal editor's Create button: with a title and a positive target it creates the shared goal from the
 * form's fields and hands on to onDone; otherwise it does nothing.
 */
public final class SharedGoalCreateAction implements Callback0 {
    public final AppViewModel viewModel;
    public final Callback0 onDone;
    public final MutableStateHolder title;
    public final MutableStateHolder amount;
    public final MutableStateHolder icon;
    public final MutableStateHolder color;

    public SharedGoalCreateAction(AppViewModel viewModel, AppCurrency currency, Object host, Callback0 onDone,
            MutableStateHolder title, MutableStateHolder amount, State language, MutableStateHolder icon,
            MutableStateHolder color) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.title = title;
        this.amount = amount;
        this.icon = icon;
        this.color = color;
    }

    /**
     * Parses the amount text after trimming its ends and turning a comma into a dot, so " 12,50 "
     * becomes "12.50" and then 12.5. Text that does not parse, such as an empty field or a null
     * value turned into "null", gives 0.0, which invoke then rejects.
     */
    static double amountOf(MutableStateHolder amount) {
        Double value = StringsKt.toDoubleOrNull(String.valueOf(amount.getValue()).trim().replace(',', '.'));
        return value == null ? 0.0 : value;
    }

    @Override
    public Object invoke() {
        String name = String.valueOf(title.getValue()).trim();
        double target = amountOf(amount);
        // A blank title, or a target of zero or below (unparseable text included), ends the click
        // here without creating anything or running onDone.
        if (name.isEmpty() || target <= 0.0) {
            return Unit.INSTANCE;
        }
        // The fifth argument goes as null and the member list as empty. Icon and color are cast to
        // String, so those states must hold strings or null.
        viewModel.createSharedGoal(name, target, (String) icon.getValue(), (String) color.getValue(), null,
                Collections.emptyList());
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
