/*
 * Builds one group's header on each composition from the captured due date, total and currency. It
 * reads the language that languageState holds at that moment, so the label follows a language
 * change.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

/**
 * Header of one due-date group of the scheduled-expense list: the date label (a 6 dp gap above
 * every group after the first) and the group's total.
 */
public final class ExpenseGroupHeader implements ComposableFunction3 {
    public final int index;
    public final String dueDate;
    public final double total;
    public final AppCurrency currency;
    public final MutableStateHolder languageState;

    public ExpenseGroupHeader(int index, String dueDate, double total, AppCurrency currency, MutableStateHolder languageState) {
        this.index = index;
        this.dueDate = dueDate;
        this.total = total;
        this.currency = currency;
        this.languageState = languageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Index 0 skips the spacer, so the first group sits flush at the top of the list; index 2,
        // for example, gets the 6 dp gap.
        if (index > 0) {
            DividerComponent.spacer(c, ModifierFactory.height(Modifier.Companion, 6.0f));
        }
        String label = DateLabelFormatter.format(dueDate, (String) languageState.getValue());
        TextKt.Text(label, null, ThemeColors.textColor(c), 0L, null, FontWeightCompanion.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The total is prefixed with a minus: 25.5 is shown as "- " followed by
        // CurrencyFormatter's rendering of 25.5 in currency.
        TextKt.Text("- " + CurrencyFormatter.format(total, currency), null, ThemeColors.mutedText(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
