/*
 * Fetches one shared goal's details by id and publishes them to the view model's selected-details
 * state. run sets the shared-goals loading flag unless silent, swallows any exception, and clears
 * the flag in finally. The flag is cleared even when the fetch fails.
 */
package com.albetra.finance.ui.viewmodel

/** Extract of [AppViewModel.loadSharedGoalDetails] — fetches one shared-goal detail
 *  payload and publishes it to `_selectedSharedGoalDetails`. */
internal class LoadSharedGoalDetailsAction(
    private val silent: Boolean,
    private val model: AppViewModel,
    private val goalId: String
) {

    suspend fun run() {
        if (!silent) model._isLoadingSharedGoals.value = true
        try {
            fetchSharedGoalDetails()
        } catch (_: Exception) {
        } finally {
            if (!silent) model._isLoadingSharedGoals.value = false
        }
    }

    private suspend fun fetchSharedGoalDetails() {
        val token = model.syncManager.getValidAccessToken()
        if (token.isNullOrBlank()) return

        var result = model.apiClient.getSharedGoalDetails(token, goalId)
        // A 401 forces one token refresh and one retry. If the refreshed token is blank, the 401
        // result stands and nothing is published.
        if (result.statusCode == 401) {
            val newToken = model.syncManager.getValidAccessToken(true)
            if (!newToken.isNullOrBlank()) {
                result = model.apiClient.getSharedGoalDetails(newToken, goalId)
            }
        }
        if (result.isSuccess && result.data != null) {
            model._selectedSharedGoalDetails.value = result.data
        }
    }
}
