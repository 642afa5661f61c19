/*
 * Runs one sync through syncManager, passing false as its argument.
 */
package com.albetra.finance.ui.viewmodel

suspend fun AppViewModel.syncOnStart() {
    syncManager.sync(false)
}
