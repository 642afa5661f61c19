/*
 * Renders the body of one trip sub-tab: invoke receives the page index and draws buttons or text
 * rows from the lists captured at construction. Every amount goes through money, which formats it
 * in the trip's own currency. Rows sit in movable groups keyed by an id, so Compose can follow an
 * item when the list order changes. The text is Russian when the language state holds "ru" and
 * English otherwise.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.TripExpenseItem;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.domain.model.TripMemberItem;
import com.albetra.finance.domain.model.TripSettlementItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;
import com.albetra.finance.ui.viewmodel.FeedCalculations;

import java.util.List;

/**
 * The page under a trip's sub-tab bar, for the selected tab: 0 the expenses (a tap opens one) with the add button,
 * 1 the members' balances, any other the settlements.
 */
public final class TripSubTabPage implements FourArgFunction {
    public final ComposableAction onAddExpense;
    public final List expenses;
    public final LanguageState language;
    public final MutableState balanceState;
    public final String tripId;
    public final TripItem trip;
    public final LanguageState memberState;
    public final AppViewModel viewModel;
    public final MutableState detailState;
    public final List members;
    public final List settlements;
    public final MutableState filterState;

    public TripSubTabPage(ComposableAction onAddExpense, List expenses, LanguageState language, MutableState balanceState,
            String tripId, TripItem trip, LanguageState memberState, AppViewModel viewModel, MutableState detailState,
            List members, List settlements, MutableState filterState) {
        this.onAddExpense = onAddExpense;
        this.expenses = expenses;
        this.language = language;
        this.balanceState = balanceState;
        this.tripId = tripId;
        this.trip = trip;
        this.memberState = memberState;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.members = members;
        this.settlements = settlements;
        this.filterState = filterState;
    }

    /**
     * Resolves the trip's currency code on each call and formats value with it; rows on all three
     * tabs use it.
     */
    private String money(double value) {
        return FeedCalculations.INSTANCE.money(value, AppCurrency.Companion.fromCode(trip.getCurrency()));
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Any value other than exactly "ru", null included, gives English; calling equals on the
        // literal needs no null check.
        boolean ru = "ru".equals(language.getValue());
        // page must be an Integer; the unboxing cast throws for any other type or for null.
        int index = (Integer) page;
        // Subtracting the index gives each tab its own group key (tab 1 gets -525340689), so
        // switching tabs replaces the whole group instead of reusing the previous tab's slots.
        c.startReplaceGroup(-525340688 - index);
        if (index == 0) {
            // The add button comes first and shows even when the expense list is empty.
            SharedGoalComposablesKt.button(ru ? "Добавить расход" : "Add expense", onAddExpense::invoke, c);
            for (Object item : expenses) {
                TripExpenseItem expense = (TripExpenseItem) item;
                // Keyed by the expense id, so a row keeps its slots when expenses are reordered or
                // one is removed.
                c.startMovableGroup(-525340691, expense.getId());
                // Label example: title Taxi, amount 12.5 and payer P give "Taxi: " + money(12.5) +
                // " (P)"; a tap stores this expense object in detailState.
                SharedGoalComposablesKt.button(expense.getTitle() + ": " + money(expense.getAmount()) + " ("
                        + expense.getPayerName() + ")", () -> detailState.setValue(expense), c);
                c.endMovableGroup();
            }
        } else if (index == 1) {
            for (Object item : members) {
                TripMemberItem member = (TripMemberItem) item;
                c.startMovableGroup(-525340692, member.getUserId());
                // Member rows are plain text and take no taps.
                SharedGoalComposablesKt.text(member.getName() + ": " + money(member.getBalance()), c);
                c.endMovableGroup();
            }
        } else {
            for (Object item : settlements) {
                TripSettlementItem settlement = (TripSettlementItem) item;
                // The key joins the two user ids, so each payer–payee pair gets one row; ids "u1"
                // and "u2" give "u1u2".
                c.startMovableGroup(-525340693, settlement.getFromUserId() + settlement.getToUserId());
                SharedGoalComposablesKt.text(settlement.getFromUserName() + " → " + settlement.getToUserName() + ": "
                        + money(settlement.getAmount()), c);
                c.endMovableGroup();
            }
        }
        // Closes the group opened for the tab; it sits after all three branches so that every path
        // pairs the start and end calls.
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
