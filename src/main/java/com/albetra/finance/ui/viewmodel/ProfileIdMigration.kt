/*
 * Makes migrateProfileIds a direct call to signInWithGoogleBody, returning its result.
 */
package com.albetra.finance.ui.viewmodel

fun AppViewModel.migrateProfileIds() = signInWithGoogleBody()
