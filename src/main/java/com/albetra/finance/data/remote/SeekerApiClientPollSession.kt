/*
 * Calls checkSession on the IO dispatcher over and over until it yields an AuthResponse, returns
 * an error, or timeoutMs runs out.
 */
package com.albetra.finance.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SeekerApiClient.pollSession(
    timeoutMs: Long,
    intervalMs: Long,
    sessionId: String
): Result<AuthResponse> = withContext(Dispatchers.IO) {
    val start = System.currentTimeMillis()
    while (System.currentTimeMillis() - start < timeoutMs) {
        // The wait comes before each check, so the first check only happens after one full
        // interval.
        delay(intervalMs)
        val result = checkSession(sessionId)
        val response = result.getOrNull()
        if (response != null) {
            return@withContext Result.success(response)
        }
        // A successful check without a response means the login is still pending
        result.exceptionOrNull()?.let { return@withContext Result.failure(it) }
    }
    // Reached once elapsed time reaches timeoutMs, though the last check may finish after that.
    Result.failure(Exception("Время ожидания входа истекло"))
}
