/*
 * Covers the ways a user signs in to the server from ServerRule, using GoogleCredentialService to
 * supply the account and the ID tokens. The native path asks Credential Manager for a Google ID
 * token and exchanges it with loginWithGoogleIdToken. The browser path opens the login and
 * callback URLs for a session id, while the client polls that session. Further tests check that a
 * token with a replaced signature is refused on both paths, and that an expired access token gets
 * 401 until a one-time refresh token replaces it.
 */
package com.albetra.finance.data.remote

import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.google.GoogleCredentialService

@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @get:Rule
    val rule = ServerRule()
    /**
     * Plays the browser: it only requests the server's pages, and the tests look at nothing but
     * the status codes.
     */
    private val browser = OkHttpClient()

    /**
     * setAccount is called on GoogleCredentialService itself, so an account set by one test would
     * stay for the next unless it is reset here.
     */
    @After
    fun defaultAccount() = GoogleCredentialService.setAccount("user@example.com", "Test User")

    /**
     * use() closes the response after its status code is read.
     */
    private fun openInBrowser(url: String) = browser.newCall(Request.Builder().url(url).build()).execute().use { it.code }

    @Test
    fun signsInWithTheGoogleAccountOnTheDevice() = runBlocking {
        GoogleCredentialService.setAccount("anna@example.com", "Anna")
        val context = RuntimeEnvironment.getApplication()
        // The request GoogleAuthManager.tryNativeGoogleSignIn makes.
        val option = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(SERVER_CLIENT_ID)
            .setAutoSelectEnabled(false)
            .build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        // A credential call that hangs fails the test after 10 seconds instead of blocking it.
        val credential = withTimeout(10_000) { CredentialManager.create(context).getCredential(context, request) }.credential
        assertEquals(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, credential.type)

        val client = rule.device()
        // createFrom pulls the ID token out of the credential's data, and the server exchanges it
        // for its own access and refresh tokens.
        val auth = client.loginWithGoogleIdToken(GoogleIdTokenCredential.createFrom(credential.data).idToken).getOrThrow()
        assertEquals("anna@example.com", auth.user.email)
        assertEquals("Anna", auth.user.name)
        assertFalse(auth.user.isMemberPlus)
        assertEquals(auth.user.id, client.getMe(auth.accessToken).data!!.id)

        rule.server.setMemberPlus("anna@example.com", true)
        // The tier changes to "PLUS" with the same access token, so the server reads it at request
        // time; here the user is marked by email, whereas FriendsTest marks users by id.
        assertEquals("PLUS", client.getMe(auth.accessToken).data!!.subscriptionTier)
    }

    @Test
    fun browserLoginCompletesThePolledSession() = runBlocking {
        val client = rule.device()
        val sessionId = "m_0123456789lx3k2"
        // The client picks the session id, and opening the login page for it returns 200.
        assertEquals(200, openInBrowser("${client.serverUrl}/api/auth/google/login?sessionId=$sessionId"))
        // Before the callback, checkSession returns null, meaning the session is still pending and
        // not failed.
        assertNull(client.checkSession(sessionId).getOrThrow())

        val idToken = GoogleCredentialService.issueIdToken("boris@example.com", "Boris", SERVER_CLIENT_ID)
        openInBrowser("${client.serverUrl}/api/auth/google/callback?sessionId=$sessionId&idToken=$idToken")
        // Polling picks up the session completed by the callback, and the getTrips call below
        // shows the token it returns works.
        val auth = client.pollSession(sessionId, 5_000L, 100L).getOrThrow()
        assertEquals("boris@example.com", auth.user.email)
        assertTrue(client.getTrips(auth.accessToken).isSuccess)
    }

    @Test
    fun forgedGoogleTokensAreRefused() = runBlocking {
        val client = rule.device()
        val idToken = GoogleCredentialService.issueIdToken("anna@example.com", "Anna", SERVER_CLIENT_ID)
        // Only the part after the last "." is replaced, so the token still has its shape but the
        // check fails.
        val forged = idToken.substringBeforeLast('.') + ".AAAA"
        assertEquals("Invalid Google ID token", client.loginWithGoogleIdToken(forged).exceptionOrNull()?.message)

        val sessionId = "m_forged"
        openInBrowser("${client.serverUrl}/api/auth/google/login?sessionId=$sessionId")
        openInBrowser("${client.serverUrl}/api/auth/google/callback?sessionId=$sessionId&idToken=$forged")
        // The refused callback leaves the session failed, with the same message.
        assertEquals("Invalid Google ID token", client.checkSession(sessionId).exceptionOrNull()?.message)
        // Polling stops at the refusal instead of waiting out its timeout.
        assertEquals("Invalid Google ID token", client.pollSession(sessionId, 2_000L, 100L).exceptionOrNull()?.message)
    }

    @Test
    fun anExpiredAccessTokenGets401UntilTheRefreshTokenReplacesIt() = runBlocking {
        val client = rule.device()
        // A time-to-live of 0 makes tokens expire as soon as they are issued; a string that is not
        // a token also gets 401.
        rule.server.accessTokenTtlMillis = 0
        val auth = rule.signIn("anna@example.com", client)
        assertEquals(401, client.getTrips(auth.accessToken).statusCode)
        assertEquals(401, client.getFriends("not-a-token").statusCode)

        // The time-to-live is restored before refreshing, so the new access token stays usable.
        rule.server.accessTokenTtlMillis = 60_000
        val refreshed = client.refreshAuthToken(auth.refreshToken).getOrThrow()
        assertEquals(auth.user.id, refreshed.user.id)
        assertTrue(client.getTrips(refreshed.accessToken).isSuccess)
        // A refresh token is good for one refresh.
        assertEquals("Failed to refresh token: 401", client.refreshAuthToken(auth.refreshToken).exceptionOrNull()?.message)
    }
}
