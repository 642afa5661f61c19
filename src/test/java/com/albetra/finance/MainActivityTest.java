/*
 * Tests the first launch against the server replacement. It counts the alarms scheduled at start
 * and checks the printed login screen. After Google sign-in it checks the main screen's top, the
 * balance card, the navigation bar and the signed-in email, then checks that tapping Analytics
 * moves the tab selection.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.SeekerServer;

import unnamed.UserActions;
import unnamed.ScreenPrinter;

/** The start: the login screen first, Google sign-in against the server replacement, then the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final SeekerServer server = new SeekerServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void signsInWithGoogleAndSwitchesTabs() throws Exception {
        Activity activity = Start.launch(server);
        // The start arms the five notification alarms.
        assertEquals(5, Shadows.shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
        String login = ScreenPrinter.print(Start.root(activity));
        assertTrue(login, login.contains("Text \"Welcome to Seeker!\"\nText \"Sign in with Google to sync data\"\n"
                + "Row [onClick]\n  Icon \"Google\"\n  Text \"Continue with Google\"\n"));

        assertTrue(UserActions.click(Start.root(activity), "Continue with Google"));
        Start.settle(activity);
        String home = ScreenPrinter.print(Start.root(activity));
        // startsWith and endsWith pin the first and last nodes of the print: the navigation bar
        // and then the Add and Bell icon buttons print last, in this order.
        assertTrue(home, home.startsWith("IconButton [onClick]\n  Icon \"User\"\nLazyColumn\n"));
        assertTrue(home, home.contains("  Text \"Total Balance\"\n"));
        assertTrue(home, home.endsWith("NavigationBar\n"
                + "  NavigationBarItem selected=true [onClick]\n    Text \"Dashboard\"\n"
                + "  NavigationBarItem selected=false [onClick]\n    Text \"Lists\"\n"
                + "  NavigationBarItem selected=false [onClick]\n    Text \"Analytics\"\n"
                + "  NavigationBarItem selected=false [onClick]\n    Text \"Community\"\n"
                + "IconButton [onClick]\n  Icon \"Add\"\nIconButton [onClick]\n  Icon \"Bell\"\n"));
        // A ViewModelProvider over the activity returns the activity-scoped instance that the
        // screen itself uses.
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        assertEquals("user@example.com", model.getCurrentUser().getValue().getEmail());

        assertTrue(UserActions.click(Start.root(activity), "Analytics"));
        Start.settle(activity);
        String analytics = ScreenPrinter.print(Start.root(activity));
        // Only the selection flags are checked; the Analytics screen's content is not under test.
        assertTrue(analytics, analytics.contains("NavigationBarItem selected=false [onClick]\n    Text \"Dashboard\"\n"));
        assertTrue(analytics, analytics.contains("NavigationBarItem selected=true [onClick]\n    Text \"Analytics\"\n"));
    }
}
