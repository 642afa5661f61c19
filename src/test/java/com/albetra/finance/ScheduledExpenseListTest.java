/*
 * Checks the home screen's Planning card. The card counts and totals the unpaid planned expenses,
 * lists the five earliest by due date, and opens a plan in the editor when its row is clicked. The
 * single test signs in and adds a Rent category. It then adds six unpaid plans a day apart, plus
 * one that is then marked paid, and compares the printed card exactly. The server is started
 * inside the test and stopped by the @After method.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/** The home Planning card: the five earliest unpaid plans, and a row opening its plan in the editor. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledExpenseListTest {
    private final SeekerServer server = new SeekerServer();

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void theCardListsTheFiveEarliestUnpaidPlansAndARowOpensItsEditor() throws Exception {
        server.start();
        Activity activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        model.addCategory("Rent", "home", "#5C6BC0", "expense", 0.0);
        Start.settle(activity);
        // The category is found by name rather than by position, so the lookup does not depend on
        // list order.
        String rent = model.getCategories().getValue().stream().filter(c -> c.getName().equals("Rent"))
                .map(CategoryEntity::getId).findFirst().get();
        // Added latest first, so the card's order comes from the due dates.
        for (int day = 6; day >= 1; day--) {
            // Plan N falls due on day N and costs N × 100. Plan1 to Plan6 therefore total 2100,
            // and only Plan6 falls outside the first five.
            model.addPlannedExpense("Plan" + day, day * 100.0, rent, "2027-01-0" + day);
        }
        // This plan falls due before all the others, so only being paid keeps it out of the card
        // and the count.
        model.addPlannedExpense("Settled", 999.0, rent, "2026-12-01");
        Start.settle(activity);
        PlannedExpenseEntity settled = model.getPlannedExpenses().getValue().stream()
                .filter(p -> p.getTitle().equals("Settled")).findFirst().get();
        // Marking it paid is what must drop it; unpaid, it would head the list and make the count
        // seven.
        model.togglePlannedExpensePaid(settled);
        Start.settle(activity);

        String home = ScreenPrinter.print(Start.root(activity));
        // Six unpaid plans, with Settled left out: 100 + 200 + 300 + 400 + 500 + 600 = 2100,
        // printed with a space between the thousands.
        assertTrue(home, home.contains("Text \"6 planned\"\n  Text \"2 100 ₽\""));
        // The card is cut from the printed screen between its own title and the next card's title,
        // so the comparison covers this card only.
        int at = home.indexOf("Text \"Planning\"");
        String card = home.substring(at, home.indexOf("Text \"Categories\"", at));
        // An exact match checks the order, the five-row limit (no Plan6) and the minus sign shown
        // before each amount.
        assertEquals(card, "Text \"Planning\"\n  TextButton [onClick]\n    Text \"Manage\"\n"
                + "  Row [onClick]\n    Icon \"Home\"\n    Text \"Plan1\"\n    Text \"- 100\"\n"
                + "  Row [onClick]\n    Icon \"Home\"\n    Text \"Plan2\"\n    Text \"- 200\"\n"
                + "  Row [onClick]\n    Icon \"Home\"\n    Text \"Plan3\"\n    Text \"- 300\"\n"
                + "  Row [onClick]\n    Icon \"Home\"\n    Text \"Plan4\"\n    Text \"- 400\"\n"
                + "  Row [onClick]\n    Icon \"Home\"\n    Text \"Plan5\"\n    Text \"- 500\"\n  ", card);

        // Clicking the row's text clicks its clickable Row.
        assertTrue(UserActions.click(Start.root(activity), "Plan3"));
        Start.settle(activity);
        // The view model's editing plan must be the clicked one, and the editor must show its
        // amount and due date.
        assertEquals("Plan3", model.getEditingPlannedExpense().getValue().getTitle());
        String editor = ScreenPrinter.print(Start.root(activity));
        assertTrue(editor, editor.contains("Text \"Edit Planned Expense\""));
        assertTrue(editor, editor.contains("Text \"300\"") && editor.contains("Text \"2027-01-03\""));
        assertFalse(editor, editor.contains("Settled"));
    }
}
