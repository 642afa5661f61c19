/*
 * Which stage of startup the app is in, signed out included.
 */
package com.albetra.finance.domain.model

enum class AppStartupState {
    INITIALIZING,
    LOADING_DATA,
    NOT_AUTHENTICATED,
    READY
}
