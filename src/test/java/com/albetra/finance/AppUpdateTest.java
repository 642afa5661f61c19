/*
 * Each test starts the server, launches the app, signs in and opens Settings → Updates, and the
 * server's publishUpdate sets the release the app's check will find. The app's results show up two
 * ways: text on the printed screen, and activities it starts, read from Robolectric's queue of
 * started intents. nextStarted skips the notification permission request that comes first, and
 * awaitStarted polls while the download runs in the background. waitFor polls the screen the same
 * way and then asserts, so a timeout fails with the screen in the message.
 */
package com.albetra.finance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/** Settings → Updates: check the update server, download the release with its SHA-256 check, hand it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private final SeekerServer server = new SeekerServer();
    /**
     * Set in openUpdates and used by every helper.
     */
    private Activity activity;

    @Before
    public void openUpdates() throws Exception {
        server.start();
        activity = Start.launch(server);
        steps("Continue with Google", "User", "Settings", "Updates");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private void steps(String... steps) throws InterruptedException {
        for (String step : steps) {
            // A click that finds no control fails with the printed screen, and the app settles
            // after each click before the next one.
            assertTrue(step + "\n" + screen(), UserActions.click(Start.root(activity), step));
            Start.settle(activity);
        }
    }

    private void waitFor(String text) throws InterruptedException {
        // Up to 50 tries with a 100 ms sleep, about five seconds, give background threads time
        // beyond what settling alone runs.
        for (int i = 0; i < 50 && !screen().contains(text); i++) {
            Thread.sleep(100);
            Start.settle(activity);
        }
        assertTrue(screen(), screen().contains(text));
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    private void back() throws InterruptedException {
        UserActions.back(activity);
        Start.settle(activity);
    }

    /**
     * getNextStartedActivity removes one intent per call, so the loop condition itself throws away
     * permission requests. The method returns the first other intent, or null once the queue is
     * empty.
     */
    private Intent nextStarted() {
        Intent intent;
        // MainActivity's notification permission request comes first.
        while ((intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null
                && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
        }
        return intent;
    }

    /** The download runs in the background; the activity it ends in comes once it is done. */
    private Intent awaitStarted() throws InterruptedException {
        Intent intent = null;
        // Polls for up to about five seconds. A null result means nothing but permission requests
        // was started.
        for (int i = 0; i < 50 && (intent = nextStarted()) == null; i++) {
            Thread.sleep(100);
            Start.settle(activity);
        }
        return intent;
    }

    @Test
    public void checkShowsTheReleaseThenDownloadVerifiesAndInstallsIt() throws Exception {
        // Before anything is published, the check reports the installed version as the latest.
        steps("Check for Updates");
        waitFor("You are using the latest version");

        // The release's bytes are plain text; only the exact byte match at the end matters.
        byte[] apk = "Seeker 0.18.0".getBytes(StandardCharsets.UTF_8);
        server.publishUpdate("0.18.0", apk, "Faster sync\nNew chart");
        steps("Check for Updates");
        waitFor("Text \"New version available: 0.18.0\"");
        // Two back presses leave Updates and Settings. The Bell then shows the update notice,
        // whose wording has no colon, with the first line of its notes.
        back();
        back();
        steps("Bell");
        assertTrue(screen(), screen().contains("Text \"New version available 0.18.0\"\n"));
        assertTrue(screen(), screen().contains("Text \"Faster sync\"\n"));
        back();

        // Installing from this source is not allowed yet: the app opens that setting instead.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        steps("User", "Settings", "Updates", "Install Update");
        // With installs from this source refused, the app opens that system setting for its own
        // package instead of the installer.
        Intent settings = awaitStarted();
        assertNotNull(screen(), settings);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals(Uri.parse("package:com.albetra.finance"), settings.getData());

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        steps("Install Update");
        // Once installs are allowed, the same button ends in the package installer view intent.
        Intent install = awaitStarted();
        assertNotNull(screen(), install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The APK is handed over as a content URI for updates/Seeker.apk under the app's file
        // provider, together with read permission on it.
        assertEquals(Uri.parse("content://com.albetra.finance.fileprovider/updates/Seeker.apk"), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The saved file must equal the published bytes exactly.
        assertArrayEquals(apk, Files.readAllBytes(new File(activity.getCacheDir(), "updates/Seeker.apk").toPath()));
    }

    @Test
    public void aDownloadThatDoesNotMatchTheAnnouncedHashIsRefused() throws Exception {
        server.publishUpdate("0.18.0", "Seeker 0.18.0".getBytes(StandardCharsets.UTF_8), "Faster sync");
        steps("Check for Updates");
        waitFor("New version available: 0.18.0");
        // The server's file changes after the check announced the first one's hash.
        server.publishUpdate("0.18.1", "Seeker 0.18.1".getBytes(StandardCharsets.UTF_8), "Another build");
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        steps("Install Update");
        // Only the message's start is checked; the hash values follow it.
        waitFor("APK checksum verification failed: expected ");
        // On a mismatch no installer is started and no APK is left in the cache.
        assertNull(nextStarted());
        assertFalse(new File(activity.getCacheDir(), "updates/Seeker.apk").exists());
    }
}
