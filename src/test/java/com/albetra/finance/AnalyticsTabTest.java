/*
 * Signs in against a local SeekerServer, then adds two expense categories and four expenses in two
 * months through the activity's AppViewModel. It then drives the Analytics tab's period panel: a
 * month, a month back, a three-day range, and Full Month again. Each check compares the printed
 * screen tree, in which a category's name, percentage and negative sum sit on consecutive lines at
 * the same indent. waitFor polls that printed screen while the app settles, and category turns a
 * category name into its id.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.UserActions;
import unnamed.ScreenPrinter;

/** The Analytics tab: each expense category's share of the period chosen in its period panel, from the start. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTabTest {
    /**
     * Each test instance gets its own server, started before and stopped after every test.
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

    @Test
    public void showsEachCategorysShareOfTheChosenMonth() throws Exception {
        Activity activity = Start.launch(server);
        assertTrue(UserActions.click(Start.root(activity), "Continue with Google"));
        waitFor(activity, "Text \"Analytics\"");
        // A ViewModelProvider on the activity returns the activity's AppViewModel, so the changes
        // made here reach the screens the test clicks through.
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        model.addCategory("Food", "restaurant", "#EF4444", "expense", 0.0);
        model.addCategory("Transport", "car", "#3B82F6", "expense", 0.0);
        // Category saves run off the main thread, so this settles up to 40 times until both
        // categories exist. Without it, category() could find neither and throw.
        for (int i = 0; i < 40 && model.getCategories().getValue().size() < 2; i++) {
            Start.settle(activity);
        }
        String food = category(model, "Food");
        String transport = category(model, "Transport");
        // Sums used below: Food 300 and Transport 100 in one month, Food 50 and Transport 150 in
        // the month before, and only Food's 50 falls on days 1 to 3.
        model.addTransaction("expense", 300.0, food, "2026-11-05", "");
        model.addTransaction("expense", 100.0, transport, "2026-11-20", "");
        model.addTransaction("expense", 50.0, food, "2026-10-03", "");
        model.addTransaction("expense", 150.0, transport, "2026-10-04", "");
        // The two nulls leave no day range, which is the state Full Month restores at the end.
        model.setDateRange(2026, 11, null, null);
        Start.settle(activity);

        assertTrue(UserActions.click(Start.root(activity), "Analytics"));
        // The test waits for Transport, the later of the two rows.
        String november = waitFor(activity, "Text \"Transport\"");
        // 300 / (300 + 100) = 75.0%, shown with the spent sum as "- 300"; Transport gets the
        // remaining 25.0%.
        assertTrue(november, november.contains("Text \"Food\"\n    Text \"75.0%\"\n    Text \"- 300\"\n"));
        assertTrue(november, november.contains("Text \"Transport\"\n    Text \"25.0%\"\n    Text \"- 100\"\n"));
        // The row's icon is printed under the category's name, and no "Person" icon appears
        // anywhere on the screen.
        assertTrue(november, november.contains("Icon \"Food\"") && !november.contains("Icon \"Person\""));

        // October, a month back in the period panel: Transport leads, with its own sums
        steps(activity, "November 2026", "ChevronLeft", "Apply");
        // "- 150" only appears once the earlier month's sums are shown.
        String october = waitFor(activity, "Text \"- 150\"");
        assertTrue(october, october.contains("Icon \"Calendar\"\n  Text \"October 2026\"\n"));
        // The shares swap: 150 / (50 + 150) = 75.0% for Transport and 25.0% for Food.
        assertTrue(october, october.contains("Text \"Transport\"\n    Text \"75.0%\"\n    Text \"- 150\"\n"));
        assertTrue(october, october.contains("Text \"Food\"\n    Text \"25.0%\"\n    Text \"- 50\"\n"));

        // Days 1 to 3 of October: only the Food expense of the 3rd
        steps(activity, "October 2026");
        // 1 October 2026 is a Thursday: three empty cells put it under "Th".
        String grid = ScreenPrinter.print(Start.root(activity));
        // "Su" is the last weekday header, so the three empty cells that follow it start the first
        // week ahead of day 1.
        assertTrue(grid, grid.contains("Text \"Su\"\n  Text \"\"\n  Text \"\"\n  Text \"\"\n  TextButton [onClick]\n    Text \"1\"\n"));
        // Clicking day 1 and then day 3 sets the range's first and last day.
        steps(activity, "1", "3", "Apply");
        // Only Food's 50 is left in the range, so its share is 50 / 50 = 100.0% and no Transport
        // row is printed.
        String days = waitFor(activity, "Text \"100.0%\"");
        assertTrue(days, days.contains("Text \"Food\"\n    Text \"100.0%\"\n    Text \"- 50\"\n"));
        assertFalse(days, days.contains("Text \"Transport\""));

        // Full Month drops the day range
        steps(activity, "1-3 October 2026", "Full Month");
        String full = waitFor(activity, "Text \"Transport\"");
        // Full Month keeps the chosen month, month 10, and clears the day range back to null.
        assertEquals(Integer.valueOf(10), model.getSelectedMonth().getValue());
        assertEquals(null, model.getSelectedDayFrom().getValue());
        assertTrue(full, full.contains("Text \"Transport\"\n    Text \"75.0%\"\n    Text \"- 150\"\n"));
    }

    /**
     * Every click must find its label. A failed click's message carries the printed screen, and
     * the app settles after each click so the next click sees the new screen.
     */
    private static void steps(Activity activity, String... clicks) throws InterruptedException {
        for (String click : clicks) {
            assertTrue(click + "\n" + ScreenPrinter.print(Start.root(activity)), UserActions.click(Start.root(activity), click));
            Start.settle(activity);
        }
    }

    /** Settles until the screen shows text (sign-in and saves run off the main thread). */
    static String waitFor(Activity activity, String text) throws InterruptedException {
        // The loop starts from an empty screen, so it prints at least once. After 40 tries it
        // returns the last screen even without the text, and callers assert on that screen.
        String screen = "";
        for (int i = 0; i < 40 && !screen.contains(text); i++) {
            Start.settle(activity);
            screen = ScreenPrinter.print(Start.root(activity));
        }
        return screen;
    }

    /**
     * Returns the id of the first category with this exact name, or fails with the name when none
     * matches.
     */
    private static String category(AppViewModel model, String name) {
        for (CategoryEntity category : model.getCategories().getValue()) {
            if (category.getName().equals(name)) {
                return category.getId();
            }
        }
        throw new AssertionError(name);
    }
}
