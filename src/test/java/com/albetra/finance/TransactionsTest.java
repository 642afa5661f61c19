/*
 * Covers the transaction dialog end to end under Robolectric. Each test signs in against a fresh
 * SeekerServer, adds one expense and one income category, and records the ids of transactions
 * already present. The local steps helper clicks or types, then settles, and failures carry the
 * screen tree in their message. transactions() returns only rows whose ids are not in before, so
 * leftovers from other tests in the process are ignored. Checks read the printed tree through
 * screen() and the model's LiveData values.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.ChecklistEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.UserActions;
import unnamed.ScreenPrinter;

/**
 * Adding, editing and deleting transactions through the transaction dialog, from the main screen's quick-add button;
 * the home dashboard and the operations list show them.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;
    /**
     * Ids of transactions present before this test's steps; filled in signIn and read by
     * transactions().
     */
    private final java.util.Set<String> before = new java.util.HashSet<>();

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        // The session kept by an earlier test in this process may already have signed in.
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        // One category per type so both the expense and the income flows can pick a category by
        // name.
        model.addCategory("Food", "utensils", "#FF7043", "expense", 0.0);
        model.addCategory("Salary", "wallet", "#43A047", "income", 0.0);
        Start.settle(activity);
        // Other tests in this process may have left transactions behind; only the ones added here count.
        model.getTransactions().getValue().forEach(t -> before.add(t.getId()));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /**
     * A step starting with "type " is split with a limit of 3. For example, "type Search lunch
     * with" gives the field "Search" and the text "lunch with", so a field name must be one word
     * while the text may hold spaces. Any other step is a click on the named element, and the
     * failure message then includes the whole screen.
     */
    private void steps(String... steps) throws InterruptedException {
        for (String step : steps) {
            if (step.startsWith("type ")) {
                String[] parts = step.split(" ", 3);
                assertTrue(step, UserActions.type(Start.root(activity), parts[1], parts[2]));
            } else {
                assertTrue(step + "\n" + screen(), UserActions.click(Start.root(activity), step));
            }
            // Settling after every step lets the next lookup see the updated tree.
            Start.settle(activity);
        }
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    /**
     * Collects into a new list each call, so callers see the state at that moment.
     */
    private List<TransactionEntity> transactions() {
        return model.getTransactions().getValue().stream().filter(t -> !before.contains(t.getId()))
                .collect(java.util.stream.Collectors.toList());
    }

    /**
     * Returns null when no category has the id, which makes the assertEquals calls fail instead of
     * throwing.
     */
    private String categoryName(String id) {
        for (CategoryEntity category : model.getCategories().getValue()) {
            if (category.getId().equals(id)) {
                return category.getName();
            }
        }
        return null;
    }

    @Test
    public void addsAnExpenseAndAnIncomeThroughTheThreeSteps() throws Exception {
        // The keypad digits 2, 5, 0 build 250; the income below types 1, 0, 0, 0 for 1000.
        steps("Add", "Transaction", "Expense", "2", "5", "0");
        assertTrue(screen(), screen().contains("Text \"Expense\"\n  Text \"250 ₽\"\n"));
        steps("Next", "Food", "type Comment lunch with Ann", "Save");
        steps("Add", "Transaction", "Income", "1", "0", "0", "0", "Next", "Salary", "Save");
        List<TransactionEntity> saved = transactions();
        assertEquals(2, saved.size());
        TransactionEntity expense = saved.stream().filter(t -> t.getType().equals("expense")).findFirst().get();
        assertEquals(250.0, expense.getAmount(), 0.0);
        assertEquals("Food", categoryName(expense.getCategoryId()));
        assertEquals("lunch with Ann", expense.getComment());
        TransactionEntity income = saved.stream().filter(t -> t.getType().equals("income")).findFirst().get();
        assertEquals(1000.0, income.getAmount(), 0.0);
        assertEquals("Salary", categoryName(income.getCategoryId()));
        // No Sheet left in the tree means the dialog closed after each Save.
        assertFalse(screen(), screen().contains("Sheet"));
        // The home dashboard's Transactions card lists both; its Manage link opens the operations list, searched by comment.
        assertTrue(screen(), screen().contains("Text \"Monthly Income\"\n  Text \"1 tx\"\n  Text \"+1 000 ₽\"\n"));
        assertTrue(screen(), screen().contains("Text \"Monthly Expenses\"\n  Text \"1 tx\"\n  Text \"-250 ₽\"\n"));
        // A row shows the comment when there is one and the category name when it is empty, as the
        // Salary row shows; thousands are spaced, as in +1 000 ₽.
        assertTrue(screen(), screen().contains("  Row [onClick]\n    Icon \"Wallet\"\n    Text \"Salary\"\n    Text \"+1 000 ₽\"\n"
                + "  Row [onClick]\n    Icon \"Food\"\n    Text \"lunch with Ann\"\n    Text \"-250 ₽\"\n"));
        steps("Manage", "type Search lunch with");
        // Cuts the tree at the panel so the checks below see only the operations list.
        String panel = screen().substring(screen().indexOf("Panel [onDismiss]"));
        assertTrue(panel, panel.startsWith("Panel [onDismiss]\n  Dialog [onDismiss]\n    LazyColumn\n      Text \"Today, "));
        // In the list, amounts appear as "- 250", with the sign spaced and no currency.
        assertTrue(panel, panel.contains("\n      Row [onClick]\n        Icon \"Food\"\n        Text \"lunch with Ann\"\n"
                + "        Text \"- 250\"\n    Box [onClick]\n      Icon \"Back\"\n"));
        assertTrue(panel, panel.contains("TextField value=\"lunch with\" [onValueChange]\n"));
        model.closeSlidePanel();
        Start.settle(activity);
    }

    @Test
    public void operationsListSearchesByCategoryTypeOrAmountAndGroupsByDateRecentFirst() throws Exception {
        model.addCategory("Taxi", "car", "#FF7043", "expense", 0.0);
        Start.settle(activity);
        String taxi = model.getCategories().getValue().stream().filter(c -> c.getName().equals("Taxi")).findFirst().get().getId();
        // Formatted as yyyy-MM-dd, the same form as the date given to addTransaction; the US
        // locale keeps the digits ASCII.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        model.addTransaction("expense", 31.0, taxi, "2020-01-02", "");
        model.addTransaction("expense", 32.0, taxi, today, "");
        model.addTransaction("expense", 33.0, taxi, today, "");
        // A category that isn't found leaves the type's label to be searched.
        model.addTransaction("income", 4477.0, "no-such-category", today, "");
        Start.settle(activity);
        model.openSlidePanel("operations");
        Start.settle(activity);

        // The query differs in case and ends in a space, yet the Taxi rows still match.
        steps("type Search TAXI ");
        String panel = screen().substring(screen().indexOf("Panel [onDismiss]"));
        // One date header per day, the latest day first.
        assertEquals(panel, 2, panel.split("Text \"(Today, |[0-9]+ January 2020)").length - 1);
        int todayAt = panel.indexOf("Text \"Today, ");
        int oldAt = panel.indexOf("January 2020");
        // The order must be: the today header, the 32 row, the old header, then the 31 row.
        assertTrue(panel, todayAt > 0 && todayAt < panel.indexOf("- 32") && panel.indexOf("- 32") < oldAt
                && oldAt < panel.indexOf("- 31"));
        // The 4477 income is left out because its label is the income type, not Taxi.
        assertTrue(panel, panel.contains("- 33") && !panel.contains("4 477"));

        steps("Clear", "type Search income");
        panel = screen().substring(screen().indexOf("Panel [onDismiss]"));
        // The income row alone matches; "- 3" would appear for any of the 31, 32 or 33 expenses.
        assertTrue(panel, panel.contains("+ 4 477") && !panel.contains("- 3"));

        steps("Clear", "type Search 4477");
        panel = screen().substring(screen().indexOf("Panel [onDismiss]"));
        // The raw digits 4477 match the amount shown as "4 477".
        assertTrue(panel, panel.contains("+ 4 477") && !panel.contains("- 3"));

        // Nothing found leaves the list's empty state.
        steps("Clear", "type Search no such operation");
        assertTrue(screen(), screen().contains("Panel [onDismiss]\n  Dialog [onDismiss]\n    LazyColumn\n"));
        model.closeSlidePanel();
        Start.settle(activity);
    }

    @Test
    public void keepsNextAndSaveDisabledUntilTheFormIsComplete() throws Exception {
        steps("Add", "Transaction", "Expense");
        // An empty amount leaves Next disabled, so the keypad step can't be left.
        assertTrue(screen(), screen().contains("Button enabled=false\n    Text \"Next\""));
        // click returns false on the disabled button, so the dialog stays on the keypad.
        assertFalse(UserActions.click(Start.root(activity), "Next"));
        // A zero amount is no better; the point and deleting work as on a keypad.
        steps("0", ".", "0");
        assertTrue(screen(), screen().contains("Text \"0.0 ₽\""));
        assertFalse(UserActions.click(Start.root(activity), "Next"));
        // ⌫ removes the last 0, leaving "0.", and 5 makes 0.5, which enables Next.
        steps("⌫", "5", "Next");
        // The first category of the type is chosen for a new transaction.
        assertTrue(screen(), screen().contains("Text \"✓ Food\""));
        // Back goes one step back, and from the first step closes the dialog without saving.
        UserActions.back(activity);
        Start.settle(activity);
        // Back from the category step returns to the keypad with 0.5 kept.
        assertTrue(screen(), screen().contains("Text \"0.5 ₽\""));
        UserActions.back(activity);
        Start.settle(activity);
        UserActions.back(activity);
        Start.settle(activity);
        assertFalse(screen(), screen().contains("Sheet"));
        // Leaving by back saved nothing.
        assertEquals(0, transactions().size());
    }

    @Test
    public void opensFromThePendingActionAndFromAChecklistPreset() throws Exception {
        // A notification's "add_transaction" opens the dialog at its first step, and the action is used up.
        model.handleNotificationNavigation("home", null, "add_transaction");
        Start.settle(activity);
        assertTrue(screen(), screen().contains("Sheet [onDismiss]\n  Text \"New transaction\"\n"));
        assertNull(model.getPendingAction().getValue());
        UserActions.back(activity);
        Start.settle(activity);
        assertFalse(screen(), screen().contains("Sheet"));

        // A checklist's preset starts at the keypad with its comment; back from there closes and drops the preset.
        model.startCreateTransactionFromChecklist(new ChecklistEntity("c1", "p", "Groceries", "checklist", "#A8C7FA",
                "[]", 0L, false, null, null), java.util.Collections.emptyList());
        Start.settle(activity);
        assertTrue(screen(), screen().contains("Text \"Expense\"\n  Text \"0 ₽\"\n  Text \"Groceries\"\n"));
        UserActions.back(activity);
        Start.settle(activity);
        assertFalse(screen(), screen().contains("Sheet"));
        // Closing by back also clears the preset, so a later dialog does not start from it.
        assertNull(model.getTransactionPreset().getValue());
    }

    @Test
    public void editsAndDeletesWithConfirmation() throws Exception {
        steps("Add", "Transaction", "Income", "1", "0", "0", "0", "Next", "Salary", "Save");
        TransactionEntity income = transactions().get(0);
        // Opens the saved transaction's details rather than the three-step flow.
        model.startEditTransaction(income);
        Start.settle(activity);
        // Editing opens the transaction's details; Edit opens the amount sheet's keypad.
        steps("Edit", "⌫", "⌫", "⌫", "2", "Done", "Save");
        assertEquals(12.0, transactions().get(0).getAmount(), 0.0);
        // The edit kept the same id, so the row was changed in place, not added.
        assertEquals(income.getId(), transactions().get(0).getId());

        model.setConfirmDeletions(true);
        model.startEditTransaction(transactions().get(0));
        Start.settle(activity);
        steps("Delete");
        assertTrue(screen(), screen().contains("Text \"Are you sure you want to delete this transaction?\""));
        // Cancelling leaves the transaction stored.
        steps("No, cancel");
        assertEquals(1, transactions().size());
        steps("Delete", "Yes, delete");
        assertEquals(0, transactions().size());
        // After a confirmed delete the editor is gone from the screen.
        assertFalse(screen(), screen().contains("Edit Transaction"));
    }
}
