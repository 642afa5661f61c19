/*
 * Fetches the shared-goals list and publishes it to the view model's shared-goals state. A 401
 * causes one retry with a force-refreshed token. Unless silent, run raises the shared-goals
 * loading flag for the duration and clears it in finally.
 */
package com.albetra.finance.ui.viewmodel

/** Extract of [AppViewModel.loadSharedGoals] — fetches the shared-goals list and publishes it
 *  to `_sharedGoals`. */
internal class LoadSharedGoalsAction(
    private val silent: Boolean,
    private val model: AppViewModel
) {

    suspend fun run() {
        if (!silent) model._isLoadingSharedGoals.value = true
        try {
            fetchSharedGoals()
        } catch (_: Exception) {
        } finally {
            if (!silent) model._isLoadingSharedGoals.value = false
        }
    }

    private suspend fun fetchSharedGoals() {
        val token = model.syncManager.getValidAccessToken()
        if (token.isNullOrBlank()) return

        var result = model.apiClient.getSharedGoals(token)
        if (result.statusCode == 401) {
            val newToken = model.syncManager.getValidAccessToken(true)
            if (!newToken.isNullOrBlank()) {
                result = model.apiClient.getSharedGoals(newToken)
            }
        }
        // A failed or empty response leaves the previously published list untouched rather than
        // clearing it.
        if (result.isSuccess && result.data != null) {
            model._sharedGoals.value = result.data
        }
    }
}
