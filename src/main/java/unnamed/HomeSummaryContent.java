/*
 * Lazy-list item content that stacks five summary cards in a column with spacing 8: total balance,
 * monthly income, monthly expenses, planned future expenses, and goals. Four titles switch between
 * paired Russian and English literals on a check for "ru", while the planned card uses keyed
 * translation lookups. Both state holders are read through getValue on each use, while the planned
 * list and the future total stay fixed from construction. It returns the unit value whether it
 * emits or skips.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.HomeUiState;

import java.util.List;

public final class HomeSummaryContent implements x61 {
    /**
     * Only the list's size is used, as the count on the planned card.
     */
    public final List plannedItems;
    public final double futureExpenseTotal;
    public final AppCurrency currency;
    /**
     * State holder whose value is a language code; each read below calls getValue again.
     */
    public final uh3 language;
    public final uh3 uiState;

    public HomeSummaryContent(List plannedItems, double futureExpenseTotal, AppCurrency currency, uh3 language, uh3 uiState) {
        this.plannedItems = plannedItems;
        this.futureExpenseTotal = futureExpenseTotal;
        this.currency = currency;
        this.language = language;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        br1 itemScope = (br1) itemScopeArg;
        q50 composer = (q50) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // When the bits under 0x11 equal 16, W may skip the whole column.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        t50 composerImpl = (t50) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            nd2 marker = w50.a;
            uh arrangement = uh.a;
            qk0.a dpCompanion = qk0.Companion;
            arrangement.getClass();
            uh.i verticalSpacing = uh.g(8.0F);
            b32.a modifierCompanion = b32.Companion;
            z5.Companion.getClass();
            zz columnPolicy = xz.a(verticalSpacing, z5.a.n, composerImpl, 6);
            int compoundKey = Long.hashCode(composerImpl.T);
            ki2 localMap = composerImpl.m();
            b32 materialized = p50.c(composerImpl, modifierCompanion);
            i50.Companion.getClass();
            h61 nodeFactory = i50.a.b_3;
            // Without the composer's applier field set, the column cannot be emitted and the call
            // ends in an exception.
            if (composerImpl.a_4 == null) {
                l40.c();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, i50.a.e_3, columnPolicy);
            f54.c(composerImpl, i50.a.d_2, localMap);
            f54.a(composerImpl, compoundKey, i50.a.f);
            f54.b(composerImpl, i50.a.g);
            f54.c(composerImpl, i50.a.c_3, materialized);
            b00 columnScope = b00.a;
            uh3 language = this.language;
            // A language equal to "ru" picks the Russian title, and any other code, including a
            // different case, gets the English one.
            String balanceTitle = mk1.a((String) language.getValue(), "ru")
                    ? "Общий баланс" : "Total Balance";
            uh3 uiState = this.uiState;
            // The balance and goals cards pass an icon name and flag 3072, while the three middle
            // cards pass a null icon name and a brush instead.
            HomeScreenKt.TransactionItem(balanceTitle, ((HomeUiState) uiState.getValue()).getTotalBalanceSubInfo(),
                    ((HomeUiState) uiState.getValue()).getTotalBalanceText(), "account_balance_wallet", null, dz.d(composerImpl),
                    dz.s(composerImpl), com.albetra.finance.R.drawable.card_bg_balance, null, composerImpl, 3072, 272);
            String incomeTitle = mk1.a((String) language.getValue(), "ru")
                    ? "Доходы за месяц"
                    : "Monthly Income";
            String monthIncomeSubInfo = ((HomeUiState) uiState.getValue()).getMonthIncomeSubInfo();
            String monthIncomeText = ((HomeUiState) uiState.getValue()).getMonthIncomeText();
            nz1.a.getClass();
            HomeScreenKt.TransactionItem(incomeTitle, monthIncomeSubInfo, monthIncomeText, null, (Brush) nz1.G.getValue(), dz.n(composerImpl), dz.n(composerImpl),
                    com.albetra.finance.R.drawable.card_bg_income, null, composerImpl, 0, 264);
            HomeScreenKt.TransactionItem(mk1.a((String) language.getValue(), "ru")
                    ? "Расходы за месяц"
                    : "Monthly Expenses", ((HomeUiState) uiState.getValue()).getMonthExpenseSubInfo(),
                    ((HomeUiState) uiState.getValue()).getMonthExpenseText(), null, (Brush) nz1.H.getValue(), dz.l(composerImpl), dz.l(composerImpl),
                    com.albetra.finance.R.drawable.card_bg_expense, null, composerImpl, 0, 264);
            int plannedCount = plannedItems.size();
            vd1 translations = vd1.a;
            String languageCode = (String) language.getValue();
            translations.getClass();
            // The planned subtitle joins the count, a space and a translated word; e.g. three
            // items give 3, a space, and the lookup for home.planned_subinfo.
            String plannedSubInfo = a7.m(plannedCount, " ", vd1.a("home.planned_subinfo", languageCode));
            String futureTitle = vd1.a("home.future_expenses", (String) language.getValue());
            m41.a.getClass();
            double futureExpenseTotal = this.futureExpenseTotal;
            AppCurrency currency = this.currency;
            // The future total is formatted for the currency and followed by a space and the
            // currency's symbol.
            HomeScreenKt.TransactionItem(futureTitle, plannedSubInfo, a7.p(m41.a(futureExpenseTotal, currency), " ", currency.getSymbol()), null, nz1.h(), dz.e(composerImpl), dz.e(composerImpl),
                    com.albetra.finance.R.drawable.card_bg_planned, null, composerImpl, 0, 264);
            HomeScreenKt.TransactionItem(mk1.a((String) language.getValue(), "ru") ? "Цели" : "Goals",
                    ((HomeUiState) uiState.getValue()).getTotalSavingsSubInfo(),
                    ((HomeUiState) uiState.getValue()).getTotalSavingsText(), "savings", null, dz.b(composerImpl), dz.b(composerImpl),
                    com.albetra.finance.R.drawable.card_bg_goals, null, composerImpl, 3072, 272);
            // Closes the column node opened above.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        // Returns the shared unit value on both branches.
        return m44.a;
    }

}
