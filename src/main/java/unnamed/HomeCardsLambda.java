/*
 * Fills a lazy list with seven keyed card items in a fixed order: balance cards, operations,
 * planning, categories, goals, shared goals and trips. Each item wraps a content object in a
 * ComposableLambdaImpl. Each content object receives only the captured values it needs, so the
 * same view model, language state, route state and currency are shared across the cards. invoke
 * adds nothing else and returns Unit.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.Map;

public final class HomeCardsLambda implements Transform2 {

    public final List itemsList;
    public final double total;
    public final AppCurrency currency;
    /**
     * Language and current-route state are stored as ReadableState even though the constructor
     * receives mutable holders; most cards get them unchanged.
     */
    public final ReadableState languageStateHolder;
    public final ReadableState currentScreenRouteHolder;
    public final AppViewModel appViewModel;
    public final List plannedSegments;
    public final Map balances;
    public final MutableStateHolder sharedBalancesExpandedHolder;
    public final MutableStateHolder showNewCardSheetHolder;
    public final ReadableState composerEndYHolder;
    public final MutableStateHolder selectedTabHolder;
    public final ReadableState pendingOpenGoalIdHolder;
    public final ReadableState pendingOpenTripIdHolder;

    public HomeCardsLambda(List itemsList, double total, AppCurrency currency, MutableStateHolder languageStateHolder, MutableStateHolder currentScreenRouteHolder, AppViewModel appViewModel, List plannedSegments, Map balances, MutableStateHolder sharedBalancesExpandedHolder, MutableStateHolder showNewCardSheetHolder, MutableStateHolder composerEndYHolder, MutableStateHolder selectedTabHolder, MutableStateHolder pendingOpenGoalIdHolder, MutableStateHolder pendingOpenTripIdHolder) {
        this.itemsList = itemsList;
        this.total = total;
        this.currency = currency;
        this.languageStateHolder = languageStateHolder;
        this.currentScreenRouteHolder = currentScreenRouteHolder;
        this.appViewModel = appViewModel;
        this.plannedSegments = plannedSegments;
        this.balances = balances;
        this.sharedBalancesExpandedHolder = sharedBalancesExpandedHolder;
        this.showNewCardSheetHolder = showNewCardSheetHolder;
        this.composerEndYHolder = composerEndYHolder;
        this.selectedTabHolder = selectedTabHolder;
        this.pendingOpenGoalIdHolder = pendingOpenGoalIdHolder;
        this.pendingOpenTripIdHolder = pendingOpenTripIdHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder messageHost = (LazyListBuilder) obj;
        messageHost.getClass();
        // Each key is a distinct fixed string, so a new card needs its own key rather than reusing
        // one of these.
        LazyListBuilder.item(messageHost, "home_balance_cards", new ComposableLambdaImpl(-1082780933, true, new HomeSummaryContent(this.itemsList, this.total, this.currency, this.languageStateHolder, this.currentScreenRouteHolder)), 2);
        LazyListBuilder.item(messageHost, "home_card_operations", new ComposableLambdaImpl(-2066066382, true, new HomeScreenLambda(this.appViewModel, this.languageStateHolder, this.currentScreenRouteHolder)), 2);
        // The planning card is the only one that receives plannedSegments and balances.
        LazyListBuilder.item(messageHost, "home_card_planning", new ComposableLambdaImpl(-1266491853, true, new PlannedExpensesList(this.appViewModel, this.languageStateHolder, this.plannedSegments, this.balances, this.currency)), 2);
        LazyListBuilder.item(messageHost, "home_card_categories", new ComposableLambdaImpl(-466917324, true, new CategoriesCardContent(this.appViewModel, this.languageStateHolder, this.currentScreenRouteHolder, this.sharedBalancesExpandedHolder, this.showNewCardSheetHolder)), 2);
        LazyListBuilder.item(messageHost, "home_card_goals", new ComposableLambdaImpl(332657205, true, new HomeScreenContent(this.appViewModel, this.languageStateHolder, this.currentScreenRouteHolder, this.composerEndYHolder, this.selectedTabHolder)), 2);
        // GoalsAndTripsContent serves both the shared-goals card and the trips card. This call
        // passes the pending goal id holder first, while the next passes the view model first
        // along with the pending trip id holder, so the argument order picks which constructor is
        // used.
        LazyListBuilder.item(messageHost, "home_card_shared_goals", new ComposableLambdaImpl(1132231734, true, new GoalsAndTripsContent(this.pendingOpenGoalIdHolder, this.appViewModel, this.languageStateHolder, this.currency)), 2);
        LazyListBuilder.item(messageHost, "home_card_trips", new ComposableLambdaImpl(1931806263, true, new GoalsAndTripsContent(this.appViewModel, this.pendingOpenTripIdHolder, this.languageStateHolder, this.currency)), 2);
        return Unit.INSTANCE;
    }
}
