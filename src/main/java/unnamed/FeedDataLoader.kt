/*
 * Asks the view model, in order, to load friends, shared goals and trips.
 */
package unnamed

import com.albetra.finance.ui.viewmodel.AppViewModel
import kotlinx.coroutines.CoroutineScope

internal class FeedDataLoader(
    private val viewModel: AppViewModel
) {
    suspend fun load(scope: CoroutineScope) {
        viewModel.loadFriends()
        viewModel.loadSharedGoals()
        viewModel.loadTrips()
    }
}
