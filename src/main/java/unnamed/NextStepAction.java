/*
 * Checks the keyed amount, then either moves the form's step state on or sends a translated error
 * through the view model.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Kind 0: the planned-expense form's Next: with an amount keyed, goes on to the details step; with none, says so. */
public final class NextStepAction implements Callback0 {
    public final DoubleHolder amount;
    public final AppViewModel viewModel;
    public final View view;
    public final LocaleHolder languageState;
    public final MutableState stepState;
    public final byte kind;

    public NextStepAction(DoubleHolder amount, AppViewModel viewModel, View view, LocaleHolder languageState,
            MutableState stepState, byte kind) {
        this.amount = amount;
        this.viewModel = viewModel;
        this.view = view;
        this.languageState = languageState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The haptic tap always plays before validation, so the user feels the press even when the
        // amount is rejected.
        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        // The test is strictly greater than zero, so 0, a negative amount and NaN all take the
        // error branch and the step stays where it is.
        if (this.amount.getAmount() > 0.0) {
            this.stepState.setValue(FieldKind.DETAILS);
        } else {
            // The message key is translated into the current language at the moment of the tap, so
            // a language change takes effect on the next press.
            this.viewModel.showError(LocalizedStrings.translate("toast.enter_amount",
                    LocaleUtils.languageOf(this.languageState)));
        }
        return Unit.INSTANCE;
    }
}
