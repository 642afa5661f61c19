/*
 * A message to show, whose id defaults to its creation time in milliseconds.
 */
package com.albetra.finance.domain.model

data class AppNotification(
    val id: Long = System.currentTimeMillis(),
    val message: String,
    val type: NotificationType = NotificationType.INFO,
    val durationMs: Long = 3200
)
