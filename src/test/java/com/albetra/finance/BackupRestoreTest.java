/*
 * Before each test, the app signs in, and a second device pushes a Food category with one expense
 * over the sync API. The test waits until the app pulls it in, then opens Settings → Data &
 * Storage. The tests export a backup, reset the account, pick the backup file and restore it, with
 * and without a password. Start.steps runs both clicks and "type" steps, and waitFor polls for
 * background results before asserting.
 */
package com.albetra.finance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/** Settings → Data & Storage: export a backup to a file, reset the data, restore the file from the file picker. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final SeekerServer server = new SeekerServer();
    private Activity activity;

    @Before
    public void signInWithATransaction() throws Exception {
        server.start();
        activity = Start.launch(server);
        steps("Continue with Google");
        // The user's other device pushes a category and a transaction; the app pulls them over the websocket.
        Other.act(server, "user@example.com POST /api/sync/push {\"category\":[{\"id\":\"cat-food\",\"profileId\":\"default\","
                + "\"name\":\"Food\",\"type\":\"expense\"}],\"transaction\":[{\"id\":\"tx-1\",\"profileId\":\"default\","
                + "\"categoryId\":\"cat-food\",\"amount\":250,\"type\":\"expense\",\"date\":\"" + java.time.LocalDate.now()
                + "\",\"comment\":\"groceries\"}]}");
        // Allows up to 30 × 100 ms for the pushed data to arrive; the assertion right after shows
        // the screen if it never does.
        for (int i = 0; i < 30 && !screen().contains("groceries"); i++) {
            Thread.sleep(100);
            Start.settle(activity);
        }
        assertTrue(screen(), screen().contains("Text \"groceries\""));
        steps("User", "Settings", "Data & Storage");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private void steps(String... steps) throws InterruptedException {
        Start.steps(activity, steps);
    }

    /** Waits for the view model's background work (key derivation, file and database writes) to show. */
    private void waitFor(String text) throws InterruptedException {
        // Up to 50 × 100 ms, about five seconds, before the assertion fails with the screen.
        for (int i = 0; i < 50 && !screen().contains(text); i++) {
            Thread.sleep(100);
            Start.settle(activity);
        }
        assertTrue(screen(), screen().contains(text));
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    private void resetData() throws InterruptedException {
        steps("Reset Account Data", "Reset");
        // After a reset the home summary shows zero transactions and a zero sum on adjacent lines,
        // and the expense is gone.
        waitFor("Text \"0 tx\"\n  Text \"-0 ₽\"");
        assertFalse(screen(), screen().contains("groceries"));
    }

    private void chooseBackup() throws Exception {
        steps("Restore Data", "Choose backup file");
        // Start.choose must report that a file matching "seeker_backup" was picked; otherwise the
        // restore would have nothing to load.
        assertTrue(Start.choose(activity, "seeker_backup"));
        Start.settle(activity);
    }

    @Test
    public void exportWithPasswordResetThenRestoreOnlyWithThatPasswordAndAPlainBackupWithoutOne() throws Exception {
        // The password goes into both the Encryption field and the Confirm field before Export.
        steps("Export Data", "Protect with password", "type Encryption s3cret", "type Confirm s3cret", "Export");
        waitFor("Backup saved: ");
        resetData();

        chooseBackup();
        // The picked encrypted file fills the field with text that starts with the ENC1: prefix.
        assertTrue(screen(), screen().contains("OutlinedTextField value=\"ENC1:"));
        // A wrong password fails, and the reset data stays empty.
        steps("type Decryption wrong-pass", "Restore");
        waitFor("Restore failed: wrong password or damaged file");
        assertFalse(screen(), screen().contains("groceries"));
        steps("type Decryption s3cret", "Restore");
        waitFor("Data restored");
        assertTrue(screen(), screen().contains("Text \"groceries\""));
        // After a successful restore, "Restore from JSON" is no longer on screen.
        assertFalse(screen(), screen().contains("Restore from JSON"));

        // Without protection the file is plain JSON: no password is asked for.
        steps("Export Data", "Export");
        waitFor("Backup saved: ");
        resetData();
        chooseBackup();
        // The plain export is JSON, with a space after each colon, and it carries the expense's
        // comment in the field.
        assertTrue(screen(), screen().contains("\"comment\": \"groceries\""));
        assertFalse(screen(), screen().contains("Decryption password"));
        steps("Restore");
        waitFor("Text \"groceries\"");
    }

    @Test
    public void restoreAsksForTheBackupAndForTheEncryptedBackupsPassword() throws Exception {
        // Restoring with an empty field is refused with a prompt.
        steps("Restore Data", "Restore");
        assertTrue(screen(), screen().contains("Choose a file or paste the JSON"));
        // The pasted text starts with the same ENC1: prefix as an encrypted export, so Restore
        // asks for a password instead of restoring.
        steps("type paste ENC1:AAAA", "Restore");
        assertTrue(screen(), screen().contains("Backup is encrypted. Enter password:"));
        assertTrue(screen(), screen().contains("Enter the password"));
    }
}
