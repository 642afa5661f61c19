/*
 * Manages the signed-in user for the app by combining stored credentials from PreferencesManager
 * with server calls through SeekerApiClient, and publishes the result as StateFlows. init restores
 * a saved session at startup and then refreshes it with refreshUserProfile. signIn first tries the
 * on-device Google credential picker and falls back to a browser login that polls the backend.
 * Every successful path writes tokens and the user through the preferences and then updates
 * currentUser, and signOut clears both.
 */
package com.albetra.finance.data.auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.remote.AuthResponse
import com.albetra.finance.data.remote.SeekerApiClient
import com.albetra.finance.domain.model.ServerUser
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * The apiClient default builds its own SeekerApiClient, so callers only need to pass the
 * preferences manager.
 */
class GoogleAuthManager(
    private val preferencesManager: PreferencesManager,
    private val apiClient: SeekerApiClient = SeekerApiClient()
) {
    companion object {
        // Google Server Client ID (Web Client ID)
        const val GOOGLE_SERVER_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
    }

    /**
     * Seeded synchronously from the cached user, so observers can see a user before init finishes
     * reading the stored fields.
     */
    private val _currentUser = MutableStateFlow<ServerUser?>(preferencesManager.getCachedUser())
    val currentUser: StateFlow<ServerUser?> = _currentUser.asStateFlow()

    /**
     * Only signIn toggles this flag; init and refreshUserProfile leave it unchanged.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Must run before relying on currentUser, because it can replace the constructor's cached
     * value with null or with a user rebuilt from stored fields.
     */
    suspend fun init() {
        val rememberMe = preferencesManager.getAuthRememberMe().first()
        // With remember-me off, any stored session is cleared and no server refresh is attempted.
        if (!rememberMe) {
            // If user doesn't want to be remembered, clear any leftover cache
            preferencesManager.clearAuth()
            _currentUser.value = null
            return
        }

        // Try to restore session from local storage
        val email = preferencesManager.getAuthUserEmail().first()
        val name = preferencesManager.getAuthUserName().first()
        val avatar = preferencesManager.getAuthUserAvatar().first()
        val seekerTag = preferencesManager.getAuthUserSeekerTag().first()
        val userId = preferencesManager.getAuthUserId().first()
        val isMemberPlus = preferencesManager.getAuthUserIsMemberPlus().first()
        val subscriptionTier = preferencesManager.getAuthUserSubscriptionTier().first()

        // Without a valid stored user record the session is cleared; otherwise restore it and refresh the profile
        if (userId.isNullOrEmpty() || email.isNullOrEmpty() || email == "local.user@app.example") {
            // A missing id or email, or the email literal checked above, counts as no valid stored
            // user, so the stored data is wiped instead of restored.
            preferencesManager.clearAuth()
            _currentUser.value = null
        } else {
            val user = ServerUser(
                id = userId,
                email = email,
                name = name,
                avatarUrl = avatar,
                seekerTag = seekerTag,
                isMemberPlus = isMemberPlus,
                subscriptionTier = subscriptionTier
            )
            _currentUser.value = user

            // Populate the fast auth cache
            val access = preferencesManager.getAuthAccessToken().first()
            val refresh = preferencesManager.getAuthRefreshToken().first()
            // The access token or refresh token may be null here; the fast cache is filled with
            // whatever was stored.
            preferencesManager.updateFastAuthCache(access, refresh, user)

            // Refresh tokens and user profile from the server
            refreshUserProfile()
        }
    }

    /**
     * Refresh user profile details from the server if a session token is available.
     * Safe to call on startup (non-throwing).
     */
    suspend fun refreshUserProfile() {
        try {
            // With no stored refresh token, the method returns before any network call.
            val refreshToken = preferencesManager.getAuthRefreshToken().first() ?: return
            val refreshResult = apiClient.refreshAuthToken(refreshToken)
            // A failed refresh leaves the restored user and the stored tokens as they were.
            if (refreshResult.isSuccess) {
                val auth = refreshResult.getOrThrow()
                // update preferences with fresh user and tokens (server may issue new tokens)
                preferencesManager.saveAuthTokens(auth.accessToken, auth.refreshToken, auth.user)
                _currentUser.value = auth.user
            }
        } catch (e: Exception) {
            // ignore failures on startup refresh
        }
    }

    /**
     * The return value drives signIn: null or any failure other than a cancellation leads to the
     * browser fallback, and a cancellation failure stops sign-in.
     */
    private suspend fun tryNativeGoogleSignIn(context: Context): Result<AuthResponse>? {
        try {
            val credentialManager = CredentialManager.create(context)
            val googleIdOption = GetGoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(false)
                .setServerClientId(GOOGLE_SERVER_CLIENT_ID)
                .setAutoSelectEnabled(false)
                .build()

            val request = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()

            val result = credentialManager.getCredential(context, request)
            val credential = result.credential

            // Any credential that is not a Google ID token returns null and so leads to the
            // browser path.
            if (credential is CustomCredential &&
                credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                val idToken = googleIdTokenCredential.idToken
                // A server login failure is returned as a failed Result, so signIn also falls back
                // to the browser in that case.
                return apiClient.loginWithGoogleIdToken(idToken)
            }
            return null
        } catch (e: GetCredentialCancellationException) {
            // Пользователь отменил вход — не fallback
            return Result.failure(e)
        } catch (e: NoCredentialException) {
            // Нет локальных аккаунтов — fallback на браузер
            return null
        } catch (e: Exception) {
            // Любая другая ошибка CredentialManager — fallback на браузер
            Log.w("GoogleAuth", "Native Google Sign-In failed, falling back to browser: ${e.message}", e)
            // This returns a failure rather than null, but signIn still falls back to the browser
            // because the cause is not a cancellation.
            return Result.failure(e)
        }
    }

    private suspend fun signInWithBrowser(context: Context, remember: Boolean): Result<AuthResponse> {
        // The id is "m_", then the first 10 hex characters of a random UUID with the dashes
        // removed, then the current epoch milliseconds in base 36. The backend receives it in the
        // URL and pollSession uses it to match the login.
        val sessionId = "m_" + UUID.randomUUID().toString().replace("-", "").take(10) + System.currentTimeMillis().toString(36)

        // Передаём sessionId в backend
        val loginUrl = "${apiClient.serverUrl}/api/auth/google/login?sessionId=$sessionId"

        // Open browser
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(loginUrl))
        // The NEW_TASK flag lets startActivity work when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)

        // Poll backend for the session result
        val result = apiClient.pollSession(sessionId)
        // The session is saved only on success; a failed poll is returned unchanged.
        if (result.isSuccess) {
            val authResponse = result.getOrThrow()
            saveAuthSession(authResponse, remember)
        }
        return result
    }

    /**
     * On success the session is saved with the given rememberMe flag, which init later reads to
     * decide whether to restore the session.
     */
    suspend fun signIn(context: Context, rememberMe: Boolean = true): Result<AuthResponse> {
        _isLoading.value = true
        try {
            // Пытаемся нативный Google Sign-In через CredentialManager
            val nativeResult = tryNativeGoogleSignIn(context)

            // A successful native login returns here and never opens the browser.
            if (nativeResult != null && nativeResult.isSuccess) {
                val authResponse = nativeResult.getOrThrow()
                saveAuthSession(authResponse, rememberMe)
                return Result.success(authResponse)
            }

            // Либо нативный вход не удался, либо пользователь отменил —
            // если cancellation, не делаем fallback на браузер
            if (nativeResult != null) {
                val cause = nativeResult.exceptionOrNull()
                // The cancellation is replaced by a new exception with a fixed message, so callers
                // do not receive the original cause.
                if (cause is GetCredentialCancellationException) {
                    return Result.failure(Exception("Вход отменен"))
                }
            }

            // Fallback на браузер (когда нативный вход не сработал)
            return signInWithBrowser(context, rememberMe)
        } catch (e: Exception) {
            // An exception from the browser path, such as one thrown by startActivity, is turned
            // into a failed Result instead of propagating.
            return Result.failure(e)
        } finally {
            // Resets the loading flag on every exit, including the early returns above.
            _isLoading.value = false
        }
    }

    /**
     * Both successful sign-in paths go through here, so stored tokens and currentUser are updated
     * together.
     */
    private suspend fun saveAuthSession(authResponse: AuthResponse, remember: Boolean) {
        preferencesManager.saveAuthTokens(
            accessToken = authResponse.accessToken,
            refreshToken = authResponse.refreshToken,
            user = authResponse.user,
            rememberMe = remember
        )
        _currentUser.value = authResponse.user
    }

    /**
     * Clears stored auth and then sets the user to null.
     */
    suspend fun signOut() {
        preferencesManager.clearAuth()
        _currentUser.value = null
    }
}
