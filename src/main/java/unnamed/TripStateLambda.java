/*
 * Opens the trip edit sheet on the trip of the details currently published.
 */
package unnamed;

import com.albetra.finance.domain.model.TripDetails;

/** Edit from a trip's details screen (1): the trip sheet opens on the trip shown. */
public final class TripStateLambda implements Callback0 {
    public final State details;
    public final MutableState editing;
    public final MutableState showSheet;
    public final byte kind;

    public TripStateLambda(State details, MutableState editing, MutableState showSheet, byte kind) {
        this.details = details;
        this.editing = editing;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TripDetails shown = (TripDetails) details.getValue();
        // With no details loaded, editing is set to null, and the sheet flag is still raised
        // afterwards.
        editing.setValue(shown == null ? null : shown.getTrip());
        showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
