/*
 * Fetches one trip's details by id and publishes them to the selected-trip state. A 401 gets one
 * retry with a force-refreshed token. Unless silent, run toggles the trips loading flag around the
 * call, and exceptions are swallowed.
 */
package com.albetra.finance.ui.viewmodel

/** Extract of [AppViewModel.loadTripDetails] — fetches one trip's detail payload
 *  and publishes it to `_selectedTripDetails`. */
internal class LoadTripDetailsAction(
    private val silent: Boolean,
    private val model: AppViewModel,
    private val tripId: String
) {

    suspend fun run() {
        if (!silent) model._isLoadingTrips.value = true
        try {
            fetchTripDetails()
        } catch (_: Exception) {
        } finally {
            if (!silent) model._isLoadingTrips.value = false
        }
    }

    private suspend fun fetchTripDetails() {
        val token = model.syncManager.getValidAccessToken()
        // With no usable token, no request is made and no state changes. The loading flag is still
        // cleared by run's finally.
        if (token.isNullOrBlank()) return

        var result = model.apiClient.getTripDetails(token, tripId)
        if (result.statusCode == 401) {
            val newToken = model.syncManager.getValidAccessToken(true)
            if (!newToken.isNullOrBlank()) {
                result = model.apiClient.getTripDetails(newToken, tripId)
            }
        }
        // A failed or empty response keeps whatever details were selected before.
        if (result.isSuccess && result.data != null) {
            model._selectedTripDetails.value = result.data
        }
    }
}
