/*
 * Reads the editor state at click time, not at construction, so the latest typed values are used.
 * Validation, the view-model call and closing the sheet happen in that order.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The category editor's Create button: a blank name only warns; otherwise the category is added
 * with the trimmed name, its type, icon, colour and monthly limit (blank or unparsable limit: 0, a
 * comma read as the decimal point), and the sheet closes.
 */
public final class CreateCategoryAction implements Callback0 {
    public final AppViewModel viewModel;
    public final Callback0 onDismiss;
    public final MutableStateHolder nameState;
    public final State language;
    public final MutableStateHolder typeState;
    public final MutableStateHolder budgetState;
    public final MutableStateHolder iconState;
    public final MutableStateHolder colorState;

    public CreateCategoryAction(AppViewModel viewModel, Callback0 onDismiss, MutableStateHolder nameState, State language,
            MutableStateHolder typeState, MutableStateHolder budgetState, MutableStateHolder iconState, MutableStateHolder colorState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.language = language;
        this.typeState = typeState;
        this.budgetState = budgetState;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    /**
     * Commas become dots before parsing, so "12,50" becomes "12.50" and then 12.5. A null parse
     * result becomes 0.0 rather than propagating.
     */
    static double budgetOf(MutableStateHolder budgetState) {
        Double budget = StringUtils.toDoubleOrNull(StringUtils.replace((String) budgetState.getValue(), ',', '.'));
        return budget != null ? budget : 0.0;
    }

    @Override
    public final Object invoke() {
        // Trimming makes a name of only spaces count as empty and be rejected. The trimmed form is
        // also the one passed to addCategory.
        String name = ((String) this.nameState.getValue()).trim();
        if (name.isEmpty()) {
            // The warning text is looked up by key in the current language. Returning here leaves
            // the sheet open, so the entered values stay in place.
            this.viewModel.showWarning(LocalizedStrings.translate("toast.enter_cat_name", (String) this.language.getValue()));
            return Unit.INSTANCE;
        }
        this.viewModel.addCategory(name, (String) this.iconState.getValue(), (String) this.colorState.getValue(),
                (String) this.typeState.getValue(), budgetOf(this.budgetState));
        // onDismiss runs only after addCategory returns, and never on the empty-name path.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
