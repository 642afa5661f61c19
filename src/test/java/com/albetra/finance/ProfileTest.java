/*
 * Drives the account screens through the app's Compose tree under Robolectric, with a SeekerServer
 * started before each test and stopped after it. The @Before step launches the app, clicks the
 * sign-in button and waits for the user icon. It then takes the activity's AppViewModel so tests
 * can check its state next to the printed screen. Each test walks the UI with steps, which settles
 * after every action, and asserts on ScreenPrinter's text, on the view model, on stored
 * preferences and, for the reset, on the server's sync answer.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.EncryptionManager;
import com.albetra.finance.data.local.PreferencesManager;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/** The account's own screens: profile with the member id, Member Plus, the sync passphrase and the reset of the account's data. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        // Sign-in finishes in the background, so up to 20 settle rounds are given for the user
        // icon to appear. The loop simply ends after that, and a missed sign-in shows up in the
        // test's own asserts.
        for (int round = 0; round < 20 && !screen().contains("Icon \"User\""); round++) {
            Start.settle(activity);
        }
        // Taken after sign-in. ViewModelProvider returns the same instance for the same activity,
        // so this is the model the screens use.
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Runs the steps in order and returns the screen after the last one. A "type <label> <value>"
     * step is split on its first two spaces, so the value may hold spaces. "back" presses back,
     * and anything else clicks the element showing that text. A failed type or click fails the
     * test, with the step and the current screen in the message.
     */
    private String steps(String... steps) throws InterruptedException {
        for (String step : steps) {
            if (step.startsWith("type ")) {
                String[] parts = step.split(" ", 3);
                assertTrue(step, UserActions.type(Start.root(activity), parts[1], parts[2]));
            } else if (step.equals("back")) {
                UserActions.back(activity);
            } else {
                assertTrue(step + "\n" + screen(), UserActions.click(Start.root(activity), step));
            }
            Start.settle(activity);
        }
        return screen();
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    @Test
    public void profileShowsTheUserAndCopiesTheMemberIdAndMemberPlusIsNotActive() throws Exception {
        // Read before navigating, because this member id is what the profile must show and the
        // clipboard must receive.
        String tag = model.getCurrentUser().getValue().getSeekerTag();
        String screen = steps("User", "Profile");
        // The printed tree is indented by depth, so this also pins the layout: the email line
        // directly follows the name at the same level.
        assertTrue(screen, screen.contains("Text \"Test User\"\n      Text \"user@example.com\"\n"));
        assertTrue(screen, screen.contains("Box [onClick]\n        Text \"" + tag + "\"\n"));

        // Clicking the tag's text clicks its clickable Box, which copies the id and shows the
        // confirmation.
        screen = steps(tag);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(tag, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen, screen.contains("Text \"Code copied\""));

        // The profile is left with back first, because User is reached from the main screen.
        screen = steps("back", "User", "Subscription");
        assertTrue(screen, screen.contains("Text \"Free Tier\"\n      Text \"FREE\"\n") && !screen.contains("ACTIVE"));
    }

    @Test
    public void memberPlusIsShownOnceTheServerSaysSo() throws Exception {
        // The server flag alone changes nothing on screen until refreshUserProfile fetches the
        // profile again; the next settle then shows it.
        server.setMemberPlus("user@example.com", true);
        model.refreshUserProfile();
        String screen = steps("User", "Subscription");
        assertTrue(screen, screen.contains("Text \"ACTIVE\""));
        screen = steps("back", "User", "Profile");
        assertTrue(screen, screen.contains("Text \"Test User\"\n      Text \"Plus\"\n"));
    }

    @Test
    public void passphraseIsSetChangedAndRemovedFromDataSettings() throws Exception {
        // The view model's own settings: its Application may be an earlier test's in this process.
        PreferencesManager preferences = new PreferencesManager(model.getApplication(), new EncryptionManager());
        // Each type step names the field by its label, and the passphrase's spaces survive the
        // three-way split.
        String screen = steps("User", "App preferences", "Data & Storage", "E2EE Passphrase",
                "type New correct horse battery", "type Confirm correct horse battery", "Save");
        assertTrue(screen, screen.contains("Text \"E2EE Passphrase\"\n        Text \"Zero-Knowledge protection active\"\n"));
        assertEquals("correct horse battery", preferences.getSyncPassphrase());

        // A change stores the new passphrase and keeps the one it replaced as the previous
        // passphrase.
        steps("E2EE Passphrase", "type New staple battery horse", "type Confirm staple battery horse", "Save");
        assertEquals("staple battery horse", preferences.getSyncPassphrase());
        assertEquals("correct horse battery", preferences.getPreviousSyncPassphrase());

        // Removing clears the current passphrase flag but leaves the previous passphrase as the
        // last one that was set.
        screen = steps("E2EE Passphrase", "Remove");
        assertTrue(screen, screen.contains("Text \"E2EE Passphrase\"\n        Text \"Standard encryption (account)\"\n"));
        assertFalse(model.getHasSyncPassphrase().getValue());
        assertEquals("staple battery horse", preferences.getPreviousSyncPassphrase());
    }

    @Test
    public void resetEmptiesTheListsHereAndTheSyncedCopyOnTheServerOnlyOnceConfirmed() throws Exception {
        // Start.launch empties the database, so this category is the only one and sits at index 0.
        model.addCategory("Taxi", "car", "#F59E0B", "expense", 0.0);
        Start.settle(activity);
        String taxi = model.getCategories().getValue().get(0).getId();
        model.addTransaction("expense", 150.0, taxi, "2026-01-02", "");
        Start.settle(activity);

        // Cancel must leave the data alone; the one remaining transaction shows the dialog asked
        // before resetting.
        steps("User", "App preferences", "Data & Storage", "Reset Account Data", "Cancel");
        assertEquals(1, model.getTransactions().getValue().size());

        // Cancel returned to Data & Storage, so the reset dialog is opened again from there.
        String screen = steps("Reset Account Data", "Reset");
        assertTrue(screen, screen.contains("Text \"Account data reset\""));
        assertTrue(model.getCategories().getValue().isEmpty() && model.getTransactions().getValue().isEmpty());
        // Sends a request to the server as the given user. A pull from zero after the reset must
        // carry no changes and the reset flag, which shows the server copy was emptied too.
        String pull = Other.act(server, "user@example.com GET /api/sync/pull?sincePts=0");
        assertTrue(pull, pull.endsWith("\"changes\":{},\"reset\":true}"));
    }
}
