/*
 * Tests AppUpdateManager against the server from ServerRule, where publishUpdate sets the release
 * that checkForUpdates reports. downloadApk streams the APK into cache/updates/Seeker.apk and
 * keeps it only when its SHA-256 matches the hash passed in. installApk either starts a
 * package-installer view intent through the FileProvider or, without install permission, opens the
 * unknown-sources settings. Each call returns a Result, so the tests read getOrThrow or
 * exceptionOrNull.
 */
package com.albetra.finance.data.remote

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUpdateManagerTest {
    @get:Rule
    val rule = ServerRule()
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Lazy so that server.url() is read during the test, after the rule has started the server.
     */
    private val manager by lazy { AppUpdateManager(rule.server.url()) }
    /**
     * 20,000 fixed bytes, so the downloaded copy can be compared byte for byte; copyOf(19_999)
     * below drops the last byte to make a different file.
     */
    private val apk = ByteArray(20_000) { (it % 251).toByte() }

    @Test
    fun newReleaseIsFoundDownloadedVerifiedAndInstalled() = runBlocking {
        rule.server.publishUpdate("0.18.0", apk, "Faster sync")
        val info = manager.checkForUpdates().getOrThrow()
        assertTrue(info.hasUpdate)
        assertEquals("0.18.0", info.latestVersion)
        assertEquals("Faster sync", info.releaseNotesEn)
        // fileSize matches the published APK: 20,000.
        assertEquals(apk.size.toLong(), info.fileSize)

        val progress = mutableListOf<Float>()
        // The callback receives the fraction done first; only that value is kept, and the last one
        // must be exactly 1 once the download finishes.
        val file = manager.downloadApk(context, info.downloadUrl, info.sha256) { fraction, _, _ -> progress += fraction }.getOrThrow()
        assertEquals(File(context.cacheDir, "updates/Seeker.apk"), file)
        assertArrayEquals(apk, file.readBytes())
        assertEquals(1f, progress.last())

        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        assertTrue(manager.installApk(context, file).isSuccess)
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The file is exposed as a content URI under the app's fileprovider authority and its
        // "updates" path, not as a file path.
        assertEquals(Uri.parse("content://com.albetra.finance.fileprovider/updates/Seeker.apk"), intent.data)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The read grant lets the installer open the file through the provider.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun downloadsWithoutAMatchingHashOrFromAnotherPlainHostAreRefused() = runBlocking {
        rule.server.publishUpdate("0.18.0", apk, "Faster sync")
        val info = manager.checkForUpdates().getOrThrow()
        // The release info stays from the first publish, so the 19,999-byte download no longer
        // matches info.sha256; the download fails with a SecurityException and no file is left
        // behind.
        rule.server.publishUpdate("0.18.0", apk.copyOf(19_999), "Faster sync")
        val mismatch = manager.downloadApk(context, info.downloadUrl, info.sha256) { _, _, _ -> }.exceptionOrNull()!!
        assertTrue(mismatch is SecurityException)
        assertTrue(mismatch.message!!.startsWith("APK checksum verification failed: expected ${info.sha256}"))
        assertFalse(File(context.cacheDir, "updates/Seeker.apk").exists())

        // Without an expected hash the download is refused, and again no file remains.
        val unhashed = manager.downloadApk(context, info.downloadUrl, null) { _, _, _ -> }.exceptionOrNull()!!
        assertTrue(unhashed.message!!.startsWith("APK checksum is required"))
        assertFalse(File(context.cacheDir, "updates/Seeker.apk").exists())

        // An http URL on a host other than the update server is refused with a SecurityException.
        val insecure = manager.downloadApk(context, "http://downloads.example/Seeker.apk", info.sha256) { _, _, _ -> }
        assertTrue(insecure.exceptionOrNull() is SecurityException)
    }

    @Test
    fun withNoNewerReleaseTheAppIsUpToDate() = runBlocking {
        // With nothing published, the server reports 0.17.2 and no update.
        val none = manager.checkForUpdates().getOrThrow()
        assertFalse(none.hasUpdate)
        assertEquals("0.17.2", none.latestVersion)

        rule.server.publishUpdate("0.17.2", apk, "Same build")
        // A current version equal to the latest one, 0.17.2, gives hasUpdate false.
        val same = manager.checkForUpdates("0.17.2").getOrThrow()
        assertFalse(same.hasUpdate)
        assertEquals("0.17.2", same.latestVersion)
    }

    @Test
    fun installWithoutUnknownSourcesPermissionOpensItsSettings() {
        // The file is written directly, so this test needs no download.
        val file = File(context.cacheDir, "updates/Seeker.apk").apply { parentFile!!.mkdirs(); writeBytes(apk) }
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        // Install fails with a SecurityException, yet still starts the settings activity for this
        // package so the user can grant the permission.
        assertTrue(manager.installApk(context, file).exceptionOrNull() is SecurityException)
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.action)
        assertEquals(Uri.parse("package:com.albetra.finance"), intent.data)
    }
}
