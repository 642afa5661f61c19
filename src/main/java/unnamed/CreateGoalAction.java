package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Collections;

/**
 * A goal editor's Create button: with a title and a positive target it creates the goal (a personal one, or a shared
 * one when built with the currency) from the form's fields and hands on to onDone; otherwise it does nothing.
 */
public final class CreateGoalAction implements Callback0 {
    public final AppViewModel viewModel;
    public final boolean shared;
    public final Callback0 onDone;
    public final MutableStateHolder title;
    public final MutableStateHolder amount;
    public final MutableStateHolder icon;
    public final MutableStateHolder color;

    public CreateGoalAction(AppViewModel viewModel, Callback0 onDone, MutableStateHolder title, MutableStateHolder amount,
            LocaleHolder language, MutableStateHolder icon, MutableStateHolder color) {
        this(viewModel, false, onDone, title, amount, icon, color);
    }

    public CreateGoalAction(AppViewModel viewModel, AppCurrency currency, MessageHost host, Callback0 onDone,
            MutableStateHolder title, MutableStateHolder amount, State language, MutableStateHolder icon,
            MutableStateHolder color) {
        this(viewModel, true, onDone, title, amount, icon, color);
    }

    private CreateGoalAction(AppViewModel viewModel, boolean shared, Callback0 onDone, MutableStateHolder title,
            MutableStateHolder amount, MutableStateHolder icon, MutableStateHolder color) {
        this.viewModel = viewModel;
        this.shared = shared;
        this.onDone = onDone;
        this.title = title;
        this.amount = amount;
        this.icon = icon;
        this.color = color;
    }

    static double amountOf(MutableStateHolder amount) {
        Double value = StringsKt.toDoubleOrNull(String.valueOf(amount.getValue()).trim().replace(',', '.'));
        return value == null ? 0.0 : value;
    }

    @Override
    public Object invoke() {
        String name = String.valueOf(title.getValue()).trim();
        double target = amountOf(amount);
        if (name.isEmpty() || target <= 0.0) {
            return Unit.INSTANCE;
        }
        if (shared) {
            viewModel.createSharedGoal(name, target, (String) icon.getValue(), (String) color.getValue(), null,
                    Collections.emptyList());
        } else {
            viewModel.addGoal(name, target, 0.0, (String) icon.getValue(), (String) color.getValue(), null);
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
