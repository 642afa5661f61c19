/*
 * Gives each test its own running SeekerServer: JUnit starts it before the test and stops it
 * after. device() builds clients pointed at it, signIn gets an ID token from
 * GoogleCredentialService and exchanges it for an AuthResponse, and friends() builds accepted
 * friendships out of those calls. Everything depends on the server being started, so the helpers
 * can only be used inside a test or after before().
 */
package com.albetra.finance.data.remote

import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import stubs.google.GoogleCredentialService
import stubs.server.SeekerServer

// The server client id GoogleAuthManager asks Google's credential service for.
const val SERVER_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"

/** Runs the server replacement for one test; each device is its own SeekerApiClient pointed at it. */
class ServerRule : ExternalResource() {
    /**
     * JUnit creates a new test instance, and with it a new rule, for every test, so no server
     * state carries over between tests.
     */
    val server = SeekerServer()

    override fun before() = server.start()

    override fun after() = server.stop()

    /**
     * Each call returns a new client; the server tells clients apart only by the tokens they send.
     */
    fun device() = SeekerApiClient(server.url())

    /**
     * runBlocking lets plain test code call this, and getOrThrow fails right away if sign-in
     * fails.
     */
    fun signIn(email: String, client: SeekerApiClient = device()): AuthResponse = runBlocking {
        // The display name is the part of the email before "@".
        val idToken = GoogleCredentialService.issueIdToken(email, email.substringBefore('@'), SERVER_CLIENT_ID)
        client.loginWithGoogleIdToken(idToken).getOrThrow()
    }

    /** Signs the first user in and makes each of the others their friend. */
    fun friends(vararg emails: String): List<AuthResponse> = runBlocking {
        val client = device()
        // Users come back in argument order, so tests can destructure them.
        val users = emails.map { signIn(it) }
        for (other in users.drop(1)) {
            // .single() expects the new user to have exactly one incoming request, which holds for
            // users signed in just now.
            client.sendFriendRequest(users[0].accessToken, other.user.seekerTag!!)
            val request = client.getFriends(other.accessToken).data!!.incomingRequests.single()
            client.respondFriendRequest(other.accessToken, request.friendshipId, true)
        }
        users
    }
}
