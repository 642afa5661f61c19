/*
 * Holds the trip, the amounts, the state holders and the callbacks that splitSummaryContent needs,
 * and hands them over whenever it is invoked as a three-argument composable function. Each field
 * is set once in the constructor and passed on unchanged on every call, after which come the row
 * scope, the composer and the int the caller supplies.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.domain.model.TripMemberItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Set;

public final class TripActionInvoker implements ComposableFunction3 {
    public final TripItem trip;
    public final SortMode sortMode;
    public final AppCurrency currency;
    public final ActionHandler onAction;
    public final ValueState language;
    public final float scale;
    public final long baseExchangeOverride;
    public final double totalAmount;
    public final double budget;
    public final TripMemberItem member;
    public final boolean expanded;
    public final MutableValueState showDialog;
    public final String inputText;
    public final double balance;
    public final TripSummaryState summaryState;
    public final List transactions;
    public final Set selectedIds;
    public final AppViewModel appViewModel;
    public final String label;
    public final MutableValueState rangeState;
    public final MutableValueState visibilityState;
    public final MutableValueState cardTypeState;
    public final ValueState tag;
    public final MutableValueState inputState;
    public final MutableValueState viewMode;
    public final MutableValueState replacementState;
    public final List people;

    /**
     * Stores each argument as given. language is taken as a MutableValueState but kept in a
     * ValueState field. The parameter order matches the order of the forwarded call, so a new
     * field has to be added to the constructor, the field list and that call in the same position.
     */
    public TripActionInvoker(TripItem trip, SortMode sortMode, AppCurrency currency, ActionHandler onAction, MutableValueState language, float scale, long baseExchangeOverride, double totalAmount, double budget, TripMemberItem member, boolean expanded, MutableValueState showDialog, String inputText, double balance, TripSummaryState summaryState, List transactions, Set selectedIds, AppViewModel appViewModel, String label, MutableValueState rangeState, MutableValueState visibilityState, MutableValueState cardTypeState, ValueState tag, MutableValueState inputState, MutableValueState viewMode, MutableValueState replacementState, List people) {
        this.trip = trip;
        this.sortMode = sortMode;
        this.currency = currency;
        this.onAction = onAction;
        this.language = language;
        this.scale = scale;
        this.baseExchangeOverride = baseExchangeOverride;
        this.totalAmount = totalAmount;
        this.budget = budget;
        this.member = member;
        this.expanded = expanded;
        this.showDialog = showDialog;
        this.inputText = inputText;
        this.balance = balance;
        this.summaryState = summaryState;
        this.transactions = transactions;
        this.selectedIds = selectedIds;
        this.appViewModel = appViewModel;
        this.label = label;
        this.rangeState = rangeState;
        this.visibilityState = visibilityState;
        this.cardTypeState = cardTypeState;
        this.tag = tag;
        this.inputState = inputState;
        this.viewMode = viewMode;
        this.replacementState = replacementState;
        this.people = people;
    }

    /**
     * Casts the arguments to the row scope, the composer and an Integer, then returns whatever
     * splitSummaryContent returns. A third argument that is not an Integer throws
     * ClassCastException, and a null one throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExpenseRowScope expenseRowScope = (ExpenseRowScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        return TripComposables.splitSummaryContent(this.trip, this.sortMode, this.currency, this.onAction, this.language, this.scale, this.baseExchangeOverride, this.totalAmount, this.budget, this.member, this.expanded, this.showDialog, this.inputText, this.balance, this.summaryState, this.transactions, this.selectedIds, this.appViewModel, this.label, this.rangeState, this.visibilityState, this.cardTypeState, this.tag, this.inputState, this.viewMode, this.replacementState, this.people, expenseRowScope, composer, intValue);
    }
}
