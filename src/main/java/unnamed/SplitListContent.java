/*
 * Fills a lazy list with one trip card per trip, keyed by the trip's id. Each card's click stores
 * that trip in editingTrip, the state the trip dialog is opened from. The currency, the completed
 * flag and the view model pass unchanged into every card.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/** The trips page's list: one trip card per trip; a click opens the trip in the trip dialog. */
public final class SplitListContent implements ClickHandler {
    public final List items;
    public final AppCurrency currency;
    public final boolean completed;
    public final AppViewModel viewModel;
    public final MutableStateHolder editingTrip;

    public SplitListContent(List items, AppCurrency currency, boolean completed, AppViewModel viewModel, MutableStateHolder editingTrip) {
        this.items = items;
        this.currency = currency;
        this.completed = completed;
        this.viewModel = viewModel;
        this.editingTrip = editingTrip;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListKt.Scope list = (LazyListKt.Scope) scope;
        for (Object item : items) {
            TripItem trip = (TripItem) item;
            // Keying by id lets the list keep each card's state with its trip when the order
            // changes. Lazy lists require unique keys, so two trips with the same id would fail
            // here.
            list.item(trip.getId(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The click only stores the trip in the shared state; it opens nothing itself.
                TripListKt.showTripCard(trip, currency, completed, viewModel, (Callback0) () -> {
                    editingTrip.setValue(trip);
                    return Unit.INSTANCE;
                }, (q50) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
