/*
 * Signs in with notifications allowed, then manages categories and their monthly limits through
 * the UI and the activity's AppViewModel. It checks three things: the limit shown on screen, the
 * in-app alert and stored notification, and the system notification posted past a limit. steps
 * understands "back", "type <label> <value>" and plain clicks, settling after each step.
 * categories() gives an order-free view of names with budgets.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.SeekerServer;

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/** Categories with monthly limits, from the home Categories card's Manage link, and the budget alert past a limit. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;

    @Before
    public void signIn() throws Exception {
        server.start();
        // The user allowed notifications.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        // A fresh install: none left by an earlier test in this process.
        model.clearStoredNotifications();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private void steps(String... steps) throws InterruptedException {
        for (String step : steps) {
            if (step.equals("back")) {
                UserActions.back(activity);
            } else if (step.startsWith("type ")) {
                // The split limit of 3 keeps the rest as one value, so "type Taxi Taxi rides"
                // gives label "Taxi" and value "Taxi rides".
                String[] parts = step.split(" ", 3);
                assertTrue(step + "\n" + screen(), UserActions.type(Start.root(activity), parts[1], parts[2]));
            } else {
                assertTrue(step + "\n" + screen(), UserActions.click(Start.root(activity), step));
            }
            Start.settle(activity);
        }
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    private List<String> categories() {
        // Each entry is the name with its budget as a double, for example "Cafe 500.0". Sorting
        // makes the comparison independent of the list's order.
        return model.getCategories().getValue().stream().map(c -> c.getName() + " " + c.getBudget()).sorted().collect(Collectors.toList());
    }

    @Test
    public void createsRenamesAndDeletesCategoriesWithLimits() throws Exception {
        // The third Manage link on the home dashboard is the Categories card's.
        steps("Manage #3", "Add category", "type Category Taxi", "type 0 100", "Create",
                "Add category", "type Category Cafe", "type 0 500", "Create");
        assertEquals(List.of("Cafe 500.0", "Taxi 100.0"), categories());
        // The new Taxi category shows nothing spent against its limit of 100.
        assertTrue(screen(), screen().contains("Text \"Taxi\"\n        Text \"0\"\n        Text \"/ 100\"\n"));
        // The editor's type choice: an income category.
        steps("Add category", "type Category Salary", "Income", "Create");
        assertEquals("income", model.getCategories().getValue().stream().filter(c -> c.getName().equals("Salary")).findFirst().get().getType());

        // Renaming keeps the limit, as the later "Taxi rides 100.0" shows.
        steps("Taxi", "type Taxi Taxi rides", "Save");
        // Deleting asks first (confirm deletions is on by default).
        steps("Cafe", "Delete");
        assertTrue(screen(), screen().contains("Text \"Are you sure you want to delete category \"Cafe\"?\""));
        // The second Delete confirms the dialog.
        steps("Delete");
        assertEquals(List.of("Salary 0.0", "Taxi rides 100.0"), categories());

        // The editor keeps a category without a name from being created.
        steps("Add category", "Create");
        assertTrue(screen(), screen().contains("Text \"Please enter a category name\""));
        assertTrue(screen(), screen().contains("Text \"Create Category\""));
        assertEquals(List.of("Salary 0.0", "Taxi rides 100.0"), categories());
    }

    @Test
    public void spendingPastALimitShowsItAndPostsABudgetAlert() throws Exception {
        // The limit of 100 is set directly through the view model.
        model.addCategory("Taxi", "car", "#F59E0B", "expense", 100.0);
        Start.settle(activity);
        // The keypad digits 1, 5 and 0 enter 150, which is 50 over the limit of 100.
        steps("Add", "Transaction", "Expense", "1", "5", "0", "Next", "Taxi", "Save");
        assertTrue(screen(), screen().contains("Icon \"Bus\"\n    Text \"Taxi\"\n    Text \"150 ₽ / 100 ₽\"\n"));
        // The in-app banner.
        assertTrue(screen(), screen().contains("Text \"Budget for 'Taxi' exceeded by 50 ₽.\"\n"));
        steps("Manage #3");
        assertTrue(screen(), screen().contains("Text \"Taxi\"\n        Text \"+ 150\"\n        Text \"/ 100\"\n"));
        steps("back", "Bell");
        assertTrue(screen(), screen().contains("Text \"Budget Exceeded! ⚠️\"\n        Text \"just now\"\n        Text \"Budget for 'Taxi' exceeded by 50 ₽.\"\n"));

        // Exactly one system notification, on the seeker_budgets channel, with the same title as
        // the in-app entry.
        List<Notification> posted = postedNotifications();
        assertEquals(1, posted.size());
        assertEquals("seeker_budgets", posted.get(0).getChannelId());
        assertEquals("Budget Exceeded! ⚠️", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void noBudgetAlertBelowEightyPercentOrWithBudgetAlertsOff() throws Exception {
        model.addCategory("Taxi", "car", "#F59E0B", "expense", 100.0);
        Start.settle(activity);
        // 79 of 100 is 79%, below the eighty percent in the test's name, so no alert is expected
        // yet.
        steps("Add", "Transaction", "Expense", "7", "9", "Next", "Taxi", "Save");
        steps("User", "App preferences", "Notifications", "Budget limits");
        // Clicking Budget limits turns the preference off.
        assertFalse(model.getNotifBudgetAlerts().getValue());
        // Three back presses return home, and 100 more brings Taxi to 179, past its limit while
        // alerts are off.
        steps("back", "back", "back", "Add", "Transaction", "Expense", "1", "0", "0", "Next", "Taxi", "Save");
        assertTrue(screen(), screen().contains("Text \"Taxi\"\n    Text \"179 ₽ / 100 ₽\"\n"));

        // No budget text on screen, no stored notification of type "budget", and nothing posted to
        // the system.
        assertFalse(screen(), screen().contains("Budget"));
        assertTrue(model.getStoredNotifications().getValue().stream().noneMatch(n -> n.getType().equals("budget")));
        assertTrue(postedNotifications().isEmpty());
    }

    /**
     * Robolectric's NotificationManager shadow lists every notification posted during the test.
     */
    private List<Notification> postedNotifications() {
        return Shadows.shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }
}
