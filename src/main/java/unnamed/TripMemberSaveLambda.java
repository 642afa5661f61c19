/*
 * Sets the paid mark of a group of trip members at once, sending one request per user id.
 */
package unnamed;

import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

/** A trip member's Pay button: marks the members paid, or unpaid again when they already are. */
public final class TripMemberSaveLambda implements Callback0 {
    public final AppViewModel viewModel;
    public final TripItem trip;
    public final String note;
    public final String participantNames;
    public final boolean isPaid;
    public final List userIds;

    public TripMemberSaveLambda(AppViewModel viewModel, TripItem trip, String note, String participantNames,
            boolean isPaid, List userIds) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.note = note;
        this.participantNames = participantNames;
        this.isPaid = isPaid;
        this.userIds = userIds;
    }

    @Override
    public Object invoke() {
        // Every listed member gets the same new value, the opposite of the isPaid captured when
        // the button was built, so mixed marks all end up equal. An empty list sends nothing.
        for (Object userId : userIds) {
            viewModel.setTripMemberPaid(trip, (String) userId, !isPaid);
        }
        return Unit.INSTANCE;
    }
}
