/*
 * Holds a call's success flag, status code, and optional payload or error text.
 */
package com.albetra.finance.data.remote

data class ApiResponse<T>(
    val isSuccess: Boolean,
    val statusCode: Int,
    val data: T? = null,
    val errorMessage: String? = null
)
