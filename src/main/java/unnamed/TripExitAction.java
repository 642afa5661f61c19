/*
 * Runs a trip's delete or leave button. The confirmation setting is read at each press, so
 * changing it takes effect on the next press.
 */
package unnamed;

import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * A trip's delete (kind 2, the owner) or leave (kind 3, a member) button: with confirmation on it only raises the
 * confirm flag; otherwise it deletes or leaves the trip and hands on to onDone when the server answered.
 */
public final class TripExitAction implements Callback0 {
    public final AppViewModel viewModel;
    public final TripItem trip;
    public final h61 onDone;
    public final State askConfirmation;
    public final h62 showConfirm;
    public final byte kind;

    public TripExitAction(AppViewModel viewModel, TripItem trip, h61 onDone, State askConfirmation, h62 showConfirm,
            byte kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.onDone = onDone;
        this.askConfirmation = askConfirmation;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Confirmation takes priority over kind: when it is on, this press sends no request and
        // only sets the confirm flag.
        if ((Boolean) askConfirmation.getValue()) {
            showConfirm.setValue(true);
        } else if (kind == 2) {
            viewModel.deleteTrip(trip.getId(), onDone);
        } else {
            viewModel.leaveTrip(trip.getId(), onDone);
        }
        return Unit.INSTANCE;
    }
}
