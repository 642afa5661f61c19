/*
 * Checks that PreferencesManager keeps what it is given, running under Robolectric so DataStore
 * and SharedPreferences write to a real app sandbox. Most tests write through one manager and read
 * through a second one built on the same context, so a read-back cannot come from the first
 * instance's memory. Values are read both from the suspending flows and from the synchronous
 * mirror in the SharedPreferences file "seeker_fast_cache". Some tests go around the manager and
 * read or edit the raw stores, to show that tokens are kept encrypted and that values which cannot
 * be read fall back instead of failing.
 */
package com.albetra.finance.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.albetra.finance.domain.model.ServerUser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesManagerTest {
    private lateinit var context: Context
    /**
     * Every optional field is filled in, so a round trip checks each one; the fallback test
     * further down depends on the avatar and tag saved from this user.
     */
    private val user = ServerUser(
        id = "u-1", email = "ann@mail.example", name = "Ann", avatarUrl = "ann.png",
        seekerTag = "ANN1", isMemberPlus = true, subscriptionTier = "PLUS",
    )

    @Before
    fun setUp() {
        // The Robolectric application is the same context that the `context.dataStore` extension
        // and getSharedPreferences read below, so raw reads see exactly what the manager wrote.
        context = RuntimeEnvironment.getApplication()
    }

    @Test
    fun settingsWrittenThroughTheManagerReadBack() = runBlocking {
        val prefs = PreferencesManager(context)
        // Every value set here differs from its default in unsetValuesReadAsTheirDefaults
        // (language "en", theme "dark", toggles true, time 21:00), so a setter that did nothing
        // would fail the read-back instead of passing on a default.
        prefs.setActiveProfileId("profile-7")
        prefs.setAppLanguage("ru")
        prefs.setAppTheme("light")
        prefs.setNotifDailyReminder(false)
        prefs.setNotifBudgetAlerts(false)
        prefs.setNotifWeeklyDigest(false)
        prefs.setNotifSubscriptions(false)
        prefs.setNotifCommunity(false)
        prefs.setNotifBackup(false)
        // Hour and minute are stored apart: 7 and 45 come back through two separate flows and two
        // separate fast fields.
        prefs.setNotifDailyTime(7, 45)
        prefs.setServerSyncUrl("http://127.0.0.1:8080")

        // A fresh manager has nothing in memory, so these reads show what was persisted.
        val again = PreferencesManager(context)
        assertEquals("profile-7", again.activeProfileIdFlow.first())
        assertEquals("ru", again.appLanguageFlow.first())
        assertEquals("light", again.appThemeFlow.first())
        // All six toggles were set to false, so any toggle that ignored its write would read its
        // default true and fail inside this loop.
        listOf(
            again.notifDailyReminderFlow, again.notifBudgetAlertsFlow, again.notifWeeklyDigestFlow,
            again.notifSubscriptionsFlow, again.notifCommunityFlow, again.notifBackupFlow,
        ).forEach { assertFalse(it.first()) }
        assertEquals(7, again.notifDailyHourFlow.first())
        assertEquals(45, again.notifDailyMinuteFlow.first())
        assertEquals("http://127.0.0.1:8080", again.serverSyncUrlFlow.first())
        // The synchronous mirror holds the same values for readers that cannot suspend.
        assertEquals("profile-7", again.getCachedActiveProfileId())
        assertEquals("ru", again.getCachedAppLanguage())
        assertEquals("light", again.getCachedAppTheme())
        assertFalse(again.isNotifDailyReminderEnabledFast)
        assertFalse(again.isNotifBackupEnabledFast)
        assertEquals(7, again.notifDailyHourFast)
        assertEquals(45, again.notifDailyMinuteFast)
    }

    @Test
    fun authTokensAreStoredEncryptedAndReadBackPlain() = runBlocking {
        PreferencesManager(context).saveAuthTokens("access-1", "refresh-1", user, rememberMe = true)

        // Reads raw DataStore preferences through the context extension, with the key constants
        // from PreferencesManager's companion, so no decryption runs.
        val stored = context.dataStore.data.first()
        val rawAccess = stored[PreferencesManager.KEY_AUTH_ACCESS_TOKEN]
        val rawRefresh = stored[PreferencesManager.KEY_AUTH_REFRESH_TOKEN]
        assertNotNull(rawAccess)
        // Only the absence of the plain value is checked, not any cipher format; the `!!` fails
        // the test if the refresh token was never written.
        assertFalse(rawAccess!!.contains("access-1"))
        assertFalse(rawRefresh!!.contains("refresh-1"))
        // The fast mirror holds its own copy of the access token under "auth_access_token", and
        // that copy must not contain the plain value either.
        val rawCached = context.getSharedPreferences("seeker_fast_cache", Context.MODE_PRIVATE)
            .getString("auth_access_token", null)
        assertFalse(rawCached!!.contains("access-1"))

        // A new manager has no session in memory: everything comes from the stores.
        val again = PreferencesManager(context)
        assertEquals("access-1", again.getAuthAccessToken().first())
        assertEquals("refresh-1", again.getAuthRefreshToken().first())
        // getCachedAccessToken decrypts the mirror's copy without suspending.
        assertEquals("access-1", again.getCachedAccessToken())
        assertEquals("u-1", again.getAuthUserId().first())
        assertEquals("ann@mail.example", again.getAuthUserEmail().first())
        assertEquals("Ann", again.getAuthUserName().first())
        assertEquals("ann.png", again.getAuthUserAvatar().first())
        assertEquals("ANN1", again.getAuthUserSeekerTag().first())
        assertTrue(again.getAuthUserIsMemberPlus().first())
        assertEquals("PLUS", again.getAuthUserSubscriptionTier().first())
        // The whole user must come back equal to the saved one, so every field the mirror keeps
        // has to survive.
        assertEquals(user, again.getCachedUser())
        assertTrue(again.isUserLoggedInFast())
    }

    @Test
    fun unsetValuesReadAsTheirDefaults() = runBlocking {
        val prefs = PreferencesManager(context)
        // With no active profile saved the flow emits null rather than a placeholder id.
        assertNull(prefs.activeProfileIdFlow.first())
        assertEquals("en", prefs.appLanguageFlow.first())
        assertEquals("dark", prefs.appThemeFlow.first())
        assertTrue(prefs.confirmDeletionsFlow.first())
        assertFalse(prefs.hideWelcomeModalFlow.first())
        assertTrue(prefs.notifDailyReminderFlow.first())
        assertTrue(prefs.notifBackupFlow.first())
        assertEquals(21, prefs.notifDailyHourFlow.first())
        assertEquals(0, prefs.notifDailyMinuteFlow.first())
        assertEquals("https://sync-server.example", prefs.serverSyncUrlFlow.first())
        // Remember-me reads true when it was never saved, while Member Plus reads false and the
        // tier reads "FREE".
        assertTrue(prefs.getAuthRememberMe().first())
        assertFalse(prefs.getAuthUserIsMemberPlus().first())
        assertEquals("FREE", prefs.getAuthUserSubscriptionTier().first())
        assertNull(prefs.getAuthAccessToken().first())
        assertEquals(0L, prefs.lastSyncTimestamp.first())
        // The fast mirror has its own defaults.
        assertEquals("ru", prefs.getCachedAppLanguage())
        assertTrue(prefs.isNotifCommunityEnabledFast)
        assertEquals(21, prefs.notifDailyHourFast)
        // With no session saved, the mirror has no user to build.
        assertNull(prefs.getCachedUser())
    }

    @Test
    fun clearAuthRemovesTheSessionButKeepsRememberMe() = runBlocking {
        val prefs = PreferencesManager(context)
        prefs.saveAuthTokens("access-1", "refresh-1", user, rememberMe = true)
        prefs.clearAuth()

        assertNull(prefs.getAuthAccessToken().first())
        assertNull(prefs.getAuthRefreshToken().first())
        assertNull(prefs.getAuthUserId().first())
        assertNull(prefs.getAuthUserEmail().first())
        // clearAuth empties the fast mirror as well as the flows, so synchronous readers also see
        // the user as logged out.
        assertNull(prefs.getCachedAccessToken())
        assertNull(prefs.getCachedUser())
        assertTrue(prefs.isUserLoggedOutFast())
        // The flag is read raw and compared with true, so a removed key (null) would fail as
        // surely as false.
        assertEquals(true, context.dataStore.data.first()[PreferencesManager.KEY_AUTH_REMEMBER_ME])
    }

    @Test
    fun withoutRememberMeTheSessionLivesInMemoryOnly() = runBlocking {
        val prefs = PreferencesManager(context)
        // With rememberMe false the tokens are kept only in this manager's memory.
        prefs.saveAuthTokens("access-1", "refresh-1", user, rememberMe = false)
        // A refresh that does not say keeps the earlier choice.
        prefs.saveAuthTokens("access-2", "refresh-2", user)

        // The flows still return a session: access-2 from the second save, served from memory.
        assertEquals("access-2", prefs.getAuthAccessToken().first())
        assertEquals("u-1", prefs.getAuthUserId().first())
        assertFalse(prefs.getAuthRememberMe().first())
        assertNull(context.dataStore.data.first()[PreferencesManager.KEY_AUTH_ACCESS_TOKEN])
        // The fast check goes by the persisted mirror alone, so it reports logged out even while
        // the flows above return a session.
        assertTrue(prefs.isUserLoggedOutFast())
        // A new manager stands in for the next process start, and it finds no session in either
        // store.
        val nextProcess = PreferencesManager(context)
        assertNull(nextProcess.getAuthAccessToken().first())
        assertNull(nextProcess.getCachedAccessToken())
    }

    @Test
    fun missingOrUnreadableValuesFallBack() = runBlocking {
        val prefs = PreferencesManager(context)
        prefs.saveAuthTokens("access-1", "refresh-1", user, rememberMe = true)
        // A later user without avatar or tag leaves the stored ones in place and reads them back.
        prefs.saveAuthTokens("access-2", "refresh-2", ServerUser(id = "u-1", email = "ann@mail.example"))
        assertEquals("ann.png", prefs.getAuthUserAvatar().first())
        assertEquals("ANN1", prefs.getAuthUserSeekerTag().first())

        // A stored token that does not decrypt reads as no token rather than failing.
        context.dataStore.edit { it[PreferencesManager.KEY_AUTH_ACCESS_TOKEN] = "not-a-ciphertext" }
        // A new manager is used so that the read goes to the stored value and not to anything the
        // first manager holds in memory.
        assertNull(PreferencesManager(context).getAuthAccessToken().first())

        // The single encrypted token of EncryptionManager: null when absent or unreadable.
        assertNull(prefs.getAuthToken())
        prefs.saveAuthToken("token-9")
        assertEquals("token-9", prefs.getAuthToken())
    }
}
