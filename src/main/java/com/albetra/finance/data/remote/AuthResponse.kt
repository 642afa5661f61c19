/*
 * Pairs an access token and a refresh token with a ServerUser.
 */
package com.albetra.finance.data.remote

import com.albetra.finance.domain.model.ServerUser

data class AuthResponse(
    val accessToken: String,
    val refreshToken: String,
    val user: ServerUser
)
