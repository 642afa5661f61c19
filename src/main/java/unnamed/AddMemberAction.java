/*
 * Takes the text through StringUtils.trim and, if it is not blank, asks the view model to invite
 * that identifier to the trip, clears the field and dismisses the form; blank input changes
 * nothing and leaves the form open.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Adds a member to a trip by the typed Member ID, then closes the form. */
public final class AddMemberAction implements ComposableAction {
    public final AppViewModel viewModel;
    public final String tripId;
    public final ComposableAction onDismiss;
    public final MutableState textState;
    public final byte kind;

    public AddMemberAction(AppViewModel viewModel, String tripId, ComposableAction onDismiss, MutableState textState,
            byte kind) {
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String identifier = StringUtils.trim((String) this.textState.getValue()).toString();
        if (!StringUtils.isBlank(identifier)) {
            this.viewModel.inviteFriendToTrip(this.tripId, identifier);
            // The field is cleared before onDismiss runs, so the state already holds an empty
            // string by the time the form closes.
            this.textState.setValue("");
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
