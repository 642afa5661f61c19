/*
 * A four-argument composable callback that carries sixteen pieces of editor state. It forwards
 * them, together with the scope, close action, composer and changed value it receives, to
 * PlannedExpenseScreens.PlannedExpenseDetails, and returns whatever that returns. The holders are
 * the same objects the enclosing screen has, so any write made on the page, such as a new due date
 * or a sheet flag, is visible there too.
 */
package unnamed;

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/** The planned-expense editor's page: its container hands it the scope and its close action. */
public final class DetailsContentLambda implements kotlin.jvm.functions.Function4 {
    public final DoubleHolder amountValue;
    public final AmountState amountState;
    public final LocaleHolder languageState;
    public final MutableStateHolder showAmountSheet;
    public final AppCurrency currency;
    public final CategoryChipState categoryChipState;
    public final List categories;
    public final MutableStateHolder categoryId;
    /**
     * todayStr and tomorrowStr are fixed when the lambda is built. A page left open past midnight
     * keeps the old day's values until a new lambda is made.
     */
    public final String todayStr;
    public final String tomorrowStr;
    public final MutableStateHolder dueDate;
    public final MutableStateHolder showDatePicker;
    public final MutableStateHolder categoriesState;
    /**
     * entity is captured once; writes to the holders do not change it.
     */
    public final PlannedExpenseEntity entity;
    public final AppViewModel vm;
    public final MutableStateHolder showDeleteConfirm;

    public DetailsContentLambda(DoubleHolder amountValue, AmountState amountState, LocaleHolder languageState,
            MutableStateHolder showAmountSheet, AppCurrency currency, CategoryChipState categoryChipState,
            List categories, MutableStateHolder categoryId, String todayStr, String tomorrowStr,
            MutableStateHolder dueDate, MutableStateHolder showDatePicker, MutableStateHolder categoriesState,
            PlannedExpenseEntity entity, AppViewModel vm, MutableStateHolder showDeleteConfirm) {
        this.amountValue = amountValue;
        this.amountState = amountState;
        this.languageState = languageState;
        this.showAmountSheet = showAmountSheet;
        this.currency = currency;
        this.categoryChipState = categoryChipState;
        this.categories = categories;
        this.categoryId = categoryId;
        this.todayStr = todayStr;
        this.tomorrowStr = tomorrowStr;
        this.dueDate = dueDate;
        this.showDatePicker = showDatePicker;
        this.categoriesState = categoriesState;
        this.entity = entity;
        this.vm = vm;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object onClose, Object composer, Object changed) {
        // The casts set the argument types. A scope that is not a ScreenScope, an onClose that is
        // not a Callback0, or a changed value that is not an Integer throws ClassCastException
        // here, before PlannedExpenseDetails runs.
        return PlannedExpenseScreens.PlannedExpenseDetails(this.amountValue, this.amountState, this.languageState,
                this.showAmountSheet, this.currency, this.categoryChipState, this.categories, this.categoryId,
                this.todayStr, this.tomorrowStr, this.dueDate, this.showDatePicker, this.categoriesState, this.entity,
                this.vm, this.showDeleteConfirm, (ScreenScope) scope, (Callback0) onClose, (Composer) composer,
                (Integer) changed);
    }
}
