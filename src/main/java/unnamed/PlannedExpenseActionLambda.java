/*
 * Turns the editor's current state into a new PlannedExpenseEntity and sends it to the view model
 * to be either paid or saved, then closes the editor. Which action runs is fixed by the
 * constructor chosen; the two constructors differ only in parameter order. Amount, category and
 * due date are read from the shared state when invoked, not when built, so the latest edits are
 * used.
 */
package unnamed;

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/**
 * The planned-expense editor's pay and save buttons; the constructor's argument order says which. Both take the
 * edited amount, category and due date into the expense, then close the editor: pay records it paid (the view model
 * adds the expense transaction and schedules a recurring expense's next occurrence), save stores the changes.
 */
public final class PlannedExpenseActionLambda implements Callback0 {
    /**
     * Set only by the constructors: true for the entity-first form, false for the view-model-first
     * form.
     */
    public final boolean pay;
    public final PlannedExpenseEntity entity;
    public final AppViewModel vm;
    public final Callback0 onClose;
    public final MutableStateHolder categoryId;
    public final List categories;
    public final MutableStateHolder categoriesState;
    public final LocaleHolder languageState;
    public final AmountState amountState;
    public final MutableStateHolder dueDate;

    /**
     * The parameter order (entity, vm, ...) selects paying.
     */
    public PlannedExpenseActionLambda(PlannedExpenseEntity entity, AppViewModel vm, Callback0 onClose,
            MutableStateHolder categoryId, List categories, MutableStateHolder categoriesState,
            LocaleHolder languageState, AmountState amountState, MutableStateHolder dueDate) {
        this.pay = true;
        this.entity = entity;
        this.vm = vm;
        this.onClose = onClose;
        this.categoryId = categoryId;
        this.categories = categories;
        this.categoriesState = categoriesState;
        this.languageState = languageState;
        this.amountState = amountState;
        this.dueDate = dueDate;
    }

    /**
     * The parameter order (vm, entity, ...) selects saving; it fills the same fields as the paying
     * form.
     */
    public PlannedExpenseActionLambda(AppViewModel vm, PlannedExpenseEntity entity, Callback0 onClose,
            AmountState amountState, LocaleHolder languageState, MutableStateHolder categoryId, List categories,
            MutableStateHolder categoriesState, MutableStateHolder dueDate) {
        this.pay = false;
        this.entity = entity;
        this.vm = vm;
        this.onClose = onClose;
        this.categoryId = categoryId;
        this.categories = categories;
        this.categoriesState = categoriesState;
        this.languageState = languageState;
        this.amountState = amountState;
        this.dueDate = dueDate;
    }

    @Override
    public final Object invoke() {
        // The id, profile id, title, paid flag, period and creation time are copied unchanged from
        // the original entity. categoryId and dueDate must hold Strings. For example, editing
        // 120.0 to 150.0 with a new due date yields a copy in which only the amount and due date
        // differ, plus the category if it was changed.
        PlannedExpenseEntity edited = new PlannedExpenseEntity(this.entity.getId(), this.entity.getProfileId(),
                (String) this.categoryId.getValue(), this.entity.getTitle(), this.amountState.getDoubleValue(),
                (String) this.dueDate.getValue(), this.entity.isPaid(), this.entity.getPeriod(),
                this.entity.getCreatedAt());
        if (this.pay) {
            // Paying also passes the profile id taken from the copy and the current language
            // string.
            this.vm.payPlannedExpense(edited.getProfileId(), edited, (String) this.languageState.getValue());
        } else {
            this.vm.updatePlannedExpense(edited);
        }
        // onClose runs after whichever view-model call was made returns.
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
