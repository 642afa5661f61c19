/*
 * Renders list item number indexArg as one clickable row. The expense at that index is looked up,
 * and its category is found in categoriesById by category id. The row node holds the category
 * icon, the title and the amount prefixed with "- ". Tapping the card passes that exact expense to
 * viewModel.startEditPlannedExpense. The index must lie within expenses, while a missing category
 * is tolerated: the name falls back, and the colour and icon lookups receive null.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Map;

/**
 * One row of the scheduled-expense list: the expense at the given index with its category's icon
 * and colour, its title (the category name, then "Expense", when blank) and its amount; a tap
 * opens it in the editor.
 */
public final class TotalTransactionListItem implements Function4 {
    public final List expenses;
    public final Map categoriesById;
    public final AppViewModel viewModel;
    public final MutableStateHolder languageState;
    public final AppCurrency currency;

    public TotalTransactionListItem(List expenses, Map categoriesById, AppViewModel viewModel, MutableStateHolder languageState, AppCurrency currency) {
        this.expenses = expenses;
        this.categoriesById = categoriesById;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        PlannedExpenseEntity expense = (PlannedExpenseEntity) this.expenses.get(((Number) indexArg).intValue());
        CategoryEntity category = (CategoryEntity) this.categoriesById.get(expense.getCategoryId());
        String title = expense.getTitle();
        if (StringUtils.isBlank(title)) {
            // The fallback is the category name, or, when no category matches, "Расход" if the
            // language state equals "ru" and "Expense" otherwise.
            title = category != null ? category.getName() : "ru".equals(languageState.getValue()) ? "Расход" : "Expense";
        }
        Modifier row = ComponentsKt.ShadowedCard(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f), 40.0f), (Callback0) () -> {
            viewModel.startEditPlannedExpense(expense);
            return Unit.INSTANCE;
        }, c);
        // The row node is built by hand: a new node is created while inserting and the existing
        // one is reused afterwards, then its measure policy and modifier are set. c.end(true)
        // closes it after the icon and two texts have been emitted as its children.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        Updater.set(c, ComposeUiNode.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.0f), Alignment.Companion.centerVertically, c, 54));
        Updater.set(c, ComposeUiNode.SET_MODIFIER, ComposedModifierKt.materialize(c, row));
        // The parser is given the theme icon colour as its second argument and a null colour
        // string when no category matched.
        long tint = ColorParser.parse(category != null ? category.getColor() : null, ThemeColors.iconColor(c));
        IconKt.icon(IconRegistry.iconByName(category != null ? category.getIcon() : null), null, ModifierFactory.size(Modifier.Companion, 20.0f), tint, c, 432, 0);
        TextKt.Text(title, null, ThemeColors.textColor(c), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        TextKt.Text("- " + CurrencyFormatter.format(expense.getAmount(), currency), null, ThemeColors.iconColor(c), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        c.end(true);
        return Unit.INSTANCE;
    }
}
