package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * The planned-expense form's Schedule: a category must be chosen; the expense is planned for the chosen due date
 * under its title (the category's name when the title is left empty), and the form closes.
 */
public final class ScheduleAction implements Callback0 {
    public final View view;
    public final DoubleHolder amount;
    public final AppViewModel viewModel;
    public final Callback0 onDone;
    public final LocaleHolder languageState;
    public final MutableState categoryIdState;
    public final List categories;
    public final MutableState scheduleState;
    public final MutableState titleState;
    public final MutableState dateState;

    public ScheduleAction(View view, DoubleHolder amount, AppViewModel viewModel, Callback0 onDone,
            LocaleHolder languageState, MutableState categoryIdState, List categories, MutableState scheduleState,
            MutableState titleState, MutableState dateState) {
        this.view = view;
        this.amount = amount;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.languageState = languageState;
        this.categoryIdState = categoryIdState;
        this.categories = categories;
        this.scheduleState = scheduleState;
        this.titleState = titleState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        String categoryId = (String) this.categoryIdState.getValue();
        CategoryEntity category = null;
        for (Object item : this.categories) {
            if (((CategoryEntity) item).getId().equals(categoryId)) {
                category = (CategoryEntity) item;
            }
        }
        if (category == null) {
            this.viewModel.showError(LocalizedStrings.translate("dialog.category_not_selected",
                    LocaleUtils.languageOf(this.languageState)));
            return Unit.INSTANCE;
        }
        String title = ((String) this.titleState.getValue()).trim();
        this.viewModel.addPlannedExpense(title.isEmpty() ? category.getName() : title, this.amount.getAmount(),
                categoryId, (String) this.dateState.getValue());
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
