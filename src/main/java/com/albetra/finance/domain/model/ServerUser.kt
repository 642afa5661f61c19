/*
 * Carries a user's identity, optional profile details and subscription status, serializable with
 * kotlinx.serialization.
 */
package com.albetra.finance.domain.model

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

/**
 * Input missing the optional fields decodes to null, false or "FREE".
 */
@Immutable
@Serializable
data class ServerUser(
    val id: String,
    val email: String,
    val name: String? = null,
    val avatarUrl: String? = null,
    val seekerTag: String? = null,
    val isMemberPlus: Boolean = false,
    val subscriptionTier: String = "FREE"
)
