/*
 * Runs when the category editor's Save is tapped and reads every edited value from its state
 * holders at that moment, so the latest input is saved rather than what was there when the action
 * was built. The view model gets either a warning or an updated copy of the category, and only the
 * update path ends by calling onDismiss.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The category editor's Save button: a blank name only warns; otherwise the category is stored
 * with the edited name, type, icon, colour and monthly limit, and the sheet closes.
 */
public final class CategorySaveAction implements Callback0 {
    public final AppViewModel viewModel;
    /**
     * The category being edited; its id, profile id, order index and creation time carry over
     * unchanged into the saved copy.
     */
    public final CategoryEntity category;
    public final Callback0 onDismiss;
    public final MutableStateHolder nameState;
    public final State language;
    public final MutableStateHolder typeState;
    public final MutableStateHolder budgetState;
    public final MutableStateHolder iconState;
    public final MutableStateHolder colorState;

    public CategorySaveAction(AppViewModel viewModel, CategoryEntity category, Callback0 onDismiss, MutableStateHolder nameState,
            State language, MutableStateHolder typeState, MutableStateHolder budgetState, MutableStateHolder iconState,
            MutableStateHolder colorState) {
        this.viewModel = viewModel;
        this.category = category;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.language = language;
        this.typeState = typeState;
        this.budgetState = budgetState;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        // Trimming comes first, so "  Food  " is saved as "Food" and a name made only of spaces
        // counts as empty.
        String name = ((String) this.nameState.getValue()).trim();
        if (name.isEmpty()) {
            // The warning text is looked up in the language current at tap time, and returning
            // here leaves the sheet open so the name can be corrected.
            this.viewModel.showWarning(LocalizedStrings.translate("toast.enter_cat_name", (String) this.language.getValue()));
            return Unit.INSTANCE;
        }
        // The limit comes from CreateCategoryAction.budgetOf on the budget state, so creating and
        // editing turn the typed limit into a value the same way.
        this.viewModel.updateCategory(this.category.copy(this.category.getId(), this.category.getProfileId(), name,
                (String) this.iconState.getValue(), (String) this.colorState.getValue(), (String) this.typeState.getValue(),
                CreateCategoryAction.budgetOf(this.budgetState), this.category.getOrderIndex(), this.category.getCreatedAt()));
        // Closing happens only after updateCategory has been called, which keeps the sheet open on
        // the blank-name path above.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
