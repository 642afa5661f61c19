/*
 * Runs the app under Robolectric against a local SeekerServer and drives the account menu through
 * UI clicks, reading results from a printed text tree of the screen. Each test signs in, clicks
 * labels, lets the UI settle after every action and matches exact slices of the printed tree,
 * which indents two spaces per level. A server starts before and stops after every test. The view
 * model is fetched from the activity's ViewModelProvider to check state that the printed screen
 * does not show.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.UserActions;
import unnamed.ScreenPrinter;

/** The account menu from the main screen's User button: a row names the screen to open or opens Settings, and the menu closes. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server object.
     */
    private final SeekerServer server = new SeekerServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Clicks the User icon, failing the test if it is not found, then settles and returns the
     * printed screen so callers can match the menu rows.
     */
    private static String openMenu(Activity activity) throws Exception {
        assertTrue(UserActions.click(Start.root(activity), "User"));
        Start.settle(activity);
        return ScreenPrinter.print(Start.root(activity));
    }

    /**
     * Launches the app and taps sign-in without asserting the click, then settles for at most 20
     * rounds until the User icon appears; it returns even if it never appears, and the next
     * asserted click then fails.
     */
    private static Activity signIn(SeekerServer server) throws Exception {
        Activity activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        for (int round = 0; round < 20 && !ScreenPrinter.print(Start.root(activity)).contains("Icon \"User\""); round++) {
            Start.settle(activity);
        }
        return activity;
    }

    /**
     * Clicks each label in turn and settles after each, so a label may sit on a screen the
     * previous click opened. A missing label fails with the label and the whole printed screen as
     * the message; the screen after the last click is returned.
     */
    private static String clicks(Activity activity, String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label + "\n" + ScreenPrinter.print(Start.root(activity)), UserActions.click(Start.root(activity), label));
            Start.settle(activity);
        }
        return ScreenPrinter.print(Start.root(activity));
    }

    /**
     * Dismisses the top layer the given number of times, asserting that each dismiss found
     * something to close.
     */
    private static void back(Activity activity, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            assertTrue(UserActions.dismiss(Start.root(activity)));
            Start.settle(activity);
        }
    }

    /** Settings: toggles, reminder time and the test notification, which the bell's notification centre lists until tapped. */
    @Test
    public void settingsPostATestNotificationThatTheCentreListsUntilTapped() throws Exception {
        Activity activity = signIn(server);
        // Granted before anything is posted, so the app's test notification may be posted in the
        // shadowed application.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The provider returns the view model already held by this activity, the same instance the
        // UI reads.
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        // A fresh install: none left by an earlier test in this process.
        model.clearStoredNotifications();
        // Budget limits is clicked here and again below: two toggles bring the flag back to true,
        // which is checked after Save.
        clicks(activity, "User", "App preferences", "Notifications", "Budget limits");
        assertFalse(model.getNotifBudgetAlerts().getValue());
        clicks(activity, "Budget limits", "Reminder time");
        // "8" typed as the hour is shown zero-padded, as the "08:30" match below expects.
        assertTrue(UserActions.type(Start.root(activity), "Hour", "8"));
        assertTrue(UserActions.type(Start.root(activity), "Minute", "30"));
        String screen = clicks(activity, "Save", "Test notification");
        assertTrue(model.getNotifBudgetAlerts().getValue());
        assertTrue(screen, screen.contains("Text \"Reminder time\"\n        Text \"08:30\"\n"));
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted: the test notification.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        // The centre lists it; tapping it removes it, closes the centre and opens what it points at (the add sheet).
        back(activity, 2);
        // Two dismissals close the settings layers before the bell is opened.
        screen = clicks(activity, "Bell");
        assertTrue(screen, screen.contains("Text \"Don't forget to log expenses\"\n        Text \"just now\"\n"));
        screen = clicks(activity, "Don't forget to log expenses");
        // Tapping the notification empties the stored list, so the centre no longer lists it.
        assertTrue(model.getStoredNotifications().getValue().isEmpty());
        assertTrue(screen, screen.contains("Sheet [onDismiss]\n  Text \"New transaction\"\n  Button [onClick]\n    Text \"Expense\"\n"));

        // Personalization: the currency formats amounts, the language changes the texts.
        back(activity, 1);
        // USD sets the currency and Русский switches the language; the Russian titles checked next
        // prove the switch.
        screen = clicks(activity, "User", "App preferences", "Personalization", "$  USD", "Русский");
        assertTrue(screen, screen.contains("Text \"Персонализация\"") && screen.contains("Text \"Настройки\""));
        back(activity, 2);
        screen = ScreenPrinter.print(Start.root(activity));
        // Back on the main screen, zero capital prints as "0" with the dollar sign after it and a
        // space between.
        assertTrue(screen, screen.contains("Text \"Общий баланс\"\n  Text \"Капитал: 0 $\"\n"));
    }

    /** The journal lists the actions the user took, newest first. */
    @Test
    public void journalListsTheActionsTaken() throws Exception {
        Activity activity = signIn(server);
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        model.addCategory("Food", "utensils", "#FF7043", "expense", 0.0);
        // Settles so the journal entry for the category added through the model is in place before
        // the menu opens.
        Start.settle(activity);
        String screen = clicks(activity, "User", "Journal");
        assertTrue(screen, screen.contains("Text \"Journal\"") && screen.contains("Text \"Category added\"\n"));
    }

    @Test
    public void friendsOpensTheListUnderItsTopBarWhoseBackButtonClosesIt() throws Exception {
        Activity activity = signIn(server);
        String screen = clicks(activity, "User", "Friends list");
        // The Back icon sits in a clickable box inside the top bar, nested one level deeper than
        // the "Friends" title.
        assertTrue(screen, screen.contains("Text \"My Friends\"\n") && screen.contains("    Box [onClick]\n      Icon \"Back\"\n    Text \"Friends\"\n"));
        screen = clicks(activity, "Back");
        assertFalse(screen, screen.contains("My Friends"));
    }

    @Test
    public void rowsOpenTheirScreenOrSettingsAndCloseTheMenu() throws Exception {
        Activity activity = Start.launch(server);
        assertTrue(UserActions.click(Start.root(activity), "Continue with Google"));
        // Sign-in goes to the server replacement and back: settle until the main screen shows.
        for (int round = 0; round < 20 && !ScreenPrinter.print(Start.root(activity)).contains("Icon \"User\""); round++) {
            Start.settle(activity);
        }
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        String menu = openMenu(activity);
        // Six rows in this order, each with an icon, a title and a subtitle; any change to order,
        // icon names or wording breaks this match.
        assertTrue(menu, menu.contains("Menu [onDismiss]\n  Row [onClick]\n    Icon \"User\"\n    Text \"Profile\"\n    Text \"Account details\"\n"
                + "  Row [onClick]\n    Icon \"Users\"\n    Text \"Friends\"\n    Text \"Friends list\"\n"
                + "  Row [onClick]\n    Icon \"RefreshCw\"\n    Text \"Subscription\"\n    Text \"Member Plus\"\n"
                + "  Row [onClick]\n    Icon \"History\"\n    Text \"Journal\"\n    Text \"Activity log\"\n"
                + "  Row [onClick]\n    Icon \"Copy\"\n    Text \"Templates\"\n    Text \"Transaction templates\"\n"
                + "  Row [onClick]\n    Icon \"Settings\"\n    Text \"Settings\"\n    Text \"App preferences\"\n"));

        // Journal names its screen: the screen layer opens in place of the menu.
        assertTrue(UserActions.click(Start.root(activity), "Journal"));
        // The screen layer replaces the menu, and the settings flag stays false, so Journal does
        // not go through Settings.
        Start.settle(activity);
        String screen = ScreenPrinter.print(Start.root(activity));
        assertTrue(screen, screen.contains("Screen [onDismiss]\n") && !screen.contains("Menu"));
        assertFalse(model.getShowSettings().getValue());

        // Back closes the screen; Settings opens Settings and closes the menu again.
        assertTrue(UserActions.dismiss(Start.root(activity)));
        Start.settle(activity);
        openMenu(activity);
        // "App preferences" is the Settings row's subtitle, so clicking it hits that row.
        assertTrue(UserActions.click(Start.root(activity), "App preferences"));
        Start.settle(activity);
        // Settings sets the view model's flag and, like Journal, leaves no menu on screen.
        assertTrue(model.getShowSettings().getValue());
        screen = ScreenPrinter.print(Start.root(activity));
        assertTrue(screen, screen.contains("Screen [onDismiss]\n") && !screen.contains("Menu"));
    }
}
