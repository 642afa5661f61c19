/*
 * The four kinds a notification can carry, from success to error.
 */
package com.albetra.finance.domain.model

enum class NotificationType {
    SUCCESS,
    WARNING,
    ERROR,
    INFO
}
