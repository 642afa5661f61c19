/*
 * Action that deletes or leaves one trip through AppViewModel, passing along the trip's id and the
 * onDone callback. The id byte, fixed at construction, chooses between the two. The loading state
 * and the completion callback are shared with whoever built the action.
 */
package unnamed;

import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class TripDeleteAction implements ComposableAction {
   public final byte $id;
   public final AppViewModel $viewModel;
   public final TripItem $trip;
   public final ComposableAction $onDone;
   public final MutableState $deleteLoading;

   public TripDeleteAction(AppViewModel viewModel, TripItem trip, ComposableAction onDone, MutableState deleteLoading, byte id) {
      this.$id = id;
      this.$viewModel = viewModel;
      this.$trip = trip;
      this.$onDone = onDone;
      this.$deleteLoading = deleteLoading;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      MutableState deleteLoading = this.$deleteLoading;
      ComposableAction onDone = this.$onDone;
      TripItem trip = this.$trip;
      AppViewModel viewModel = this.$viewModel;
      // 0 deletes the trip, any other value leaves it
      if (id != 0) {
         List iconNames = TripComposables.iconNames;
         // Both branches clear deleteLoading before the view-model call. They pass onDone on to
         // the view model rather than running it here.
         deleteLoading.setValue(false);
         viewModel.leaveTrip(trip.getId(), onDone);
      } else {
         List iconNames = TripComposables.iconNames;
         deleteLoading.setValue(false);
         viewModel.deleteTrip(trip.getId(), onDone);
      }

      // Returns the shared VoidResult because the action yields no value.
      return VoidResult.INSTANCE;
   }
}
