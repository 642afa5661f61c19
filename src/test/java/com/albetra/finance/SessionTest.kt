/*
 * Tests the session over a restart and a sign-out, and two-way sync with a second client of the
 * same user. signedIn launches the app through Start.launch, clicks the sign-in button and
 * settles. model and screen read the activity's AppViewModel and its printed screen. The sync test
 * uses a SeekerApiClient as the second device: it logs in with an ID token from the credential
 * stub, pulls the phone's change and pushes an edit. The test then polls the phone's view model
 * until the edit arrives.
 */
package com.albetra.finance

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.remote.SeekerApiClient
import com.albetra.finance.ui.viewmodel.AppViewModel
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.google.GoogleCredentialService
import stubs.server.SeekerServer
import unnamed.UserActions
import unnamed.ScreenPrinter
import java.time.LocalDate

/** Signing in, the session kept over a restart, signing out, and sync with a second device of the same user. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val server = SeekerServer()

    @Before
    fun startServer() = server.start()

    @After
    fun stopServer() = server.stop()

    /**
     * Fails at once if the sign-in button cannot be clicked, then waits with a single settle.
     */
    private fun signedIn(): ComponentActivity {
        val activity = Start.launch(server) as ComponentActivity
        assertTrue(UserActions.click(Start.root(activity), "Continue with Google"))
        Start.settle(activity)
        return activity
    }

    private fun model(activity: ComponentActivity) = ViewModelProvider(activity)[AppViewModel::class.java]

    private fun screen(activity: ComponentActivity) = ScreenPrinter.print(Start.root(activity))

    @Test
    fun aRestartRestoresTheSessionAndSignOutOnTheProfileReturnsToLogin() {
        val first = signedIn()
        // Creates data that must still be there after signing out and back in.
        Start.steps(first, "Add", "Category", "type Category Rent", "Create")
        // The process ends: its view model goes, the stored session stays.
        first.viewModelStore.clear()
        // Built directly rather than through Start.launch, so the database and settings are not
        // reset and the stored session is found.
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.settle(restarted)
        // NavigationBar on screen means the main screens show rather than the login.
        assertTrue(screen(restarted), screen(restarted).contains("NavigationBar"))
        assertEquals("user@example.com", model(restarted).currentUser.value?.email)

        Start.steps(restarted, "User", "Profile", "Sign Out")
        assertTrue(screen(restarted), screen(restarted).contains("Continue with Google"))
        // A further start after sign-out must again land on the login, so the session was cleared
        // from storage and not just from the screen.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.settle(again)
        assertTrue(screen(again), screen(again).contains("Continue with Google"))
        // Signing in again finds the data the session left.
        Start.steps(again, "Continue with Google")
        assertEquals(listOf("Rent"), model(again).categories.value.map { it.name })
    }

    @Test
    fun aChangeIsPushedPulledByTheOtherDeviceAndItsAnswerComesBackLive() = runBlocking {
        val activity = signedIn()
        val model = model(activity)
        // The same singleton database the app uses, so its outbox can be inspected.
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        model.addTransaction("expense", 250.0, "", LocalDate.now().toString(), "coffee")
        Start.settle(activity)
        // An empty outbox after settling means the transaction has left the phone for the server.
        assertEquals(0, db.syncOutboxDao().getPendingCount())

        val tablet = SeekerApiClient(server.url())
        // The same account as the phone, so the second client sees the phone's data.
        val idToken = GoogleCredentialService.issueIdToken("user@example.com", "Test User", "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
        val token = tablet.loginWithGoogleIdToken(idToken).getOrThrow().accessToken
        val changes = JSONObject(tablet.pullSync(token, 0).data!!).getJSONObject("changes").getJSONArray("transaction")
        // single fails unless exactly one pulled transaction carries the phone's comment.
        val pulled = (0 until changes.length()).map { changes.getJSONObject(it) }.single { it.getString("comment") == "coffee" }
        assertEquals(250.0, pulled.getDouble("amount"), 0.0)

        // The tablet edits it; the websocket tells the phone, which pulls the change.
        tablet.pushSync(token, JSONObject().put("transaction", JSONArray().put(pulled.put("amount", 300.0))).toString())
        // Polls for up to 100 settle rounds, because the edit arrives in the background. 0.0
        // stands for "not found yet".
        var amount = 0.0
        for (round in 0 until 100) {
            Start.settle(activity)
            amount = model.transactions.value.find { it.comment == "coffee" }?.amount ?: 0.0
            if (amount == 300.0) break
        }
        assertEquals(300.0, amount, 0.0)
    }
}
