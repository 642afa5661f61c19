/*
 * Signs in and works the Lists tab through clicks, with the activity's AppViewModel used to check
 * saved checklists or to seed one. The first test follows a list from creation through ticking,
 * editing, turning its ticked items into an expense draft, and deletion. The others cover items
 * sharing an id and titles that are empty or blank.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.entities.ChecklistItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/** Checklists on the Lists tab: a new list from the quick-add menu (Add), ticks, edits, a transaction from it, deletion. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistsTest {
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private void steps(String... steps) throws InterruptedException {
        Start.steps(activity, steps);
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    @Test
    public void createsTicksEditsTurnsIntoAnExpenseAndDeletesAList() throws Exception {
        // Add opens the quick-add menu; List opens an empty editor.
        steps("Add", "List");
        assertTrue(screen(), screen().contains("Text \"New list\""));
        // The item dialog's field has no label: it is found as the empty one.
        steps("type Title Groceries", "Add checklist", "type  Milk", "Add", "Add checklist", "type  Bread", "Add",
                "Add checklist", "type  Eggs", "Add", "Create", "Lists");
        assertTrue(screen(), screen().contains("Text \"Groceries\"\n    Text \"0/3 items\""));

        // Opening the list and ticking two items gives 2 of 3.
        steps("Groceries", "Milk", "Bread");
        assertTrue(screen(), screen().contains("Text \"2/3 items\""));
        // In the editor the fifth "Delete" control is Eggs' remove button; the ticks stay.
        steps("Edit");
        assertTrue(screen(), screen().contains("Text \"Edit list\""));
        // With Eggs removed, the two ticked items make 2 of 2.
        steps("Delete #5", "Save");
        assertTrue(screen(), screen().contains("Text \"Groceries\"\n    Text \"2/2 items\""));

        steps("Groceries", "Add Transaction");
        // The expense sheet starts at 0 ₽ with a comment made from the list's title and its ticked
        // items, in order.
        assertTrue(screen(), screen().contains("Sheet [onDismiss]\n  Text \"Expense\"\n  Text \"0 ₽\"\n  Text \"Groceries: Milk, Bread\""));
        // Back dismisses the sheet without saving an expense.
        UserActions.back(activity);
        Start.settle(activity);

        steps("Groceries", "Delete list");
        assertTrue(screen(), screen().contains("Text \"Are you sure you want to delete this list?\""));
        steps("Delete");
        assertTrue(screen(), screen().contains("Text \"No lists created\""));
        // Deletion also removes the list from the view model.
        assertEquals(0, model.getChecklists().getValue().size());
    }

    @Test
    public void removingAnItemInTheEditorDropsEveryItemWithItsId() throws Exception {
        // Two items under one id, as a copy from another device can leave them, go together.
        model.saveChecklist(null, "Pairs", "checklist", "#A8C7FA", List.of(new ChecklistItem("dup", "Left", false),
                new ChecklistItem("dup", "Right", false), new ChecklistItem("own", "Keep", false)));
        Start.settle(activity);
        steps("Lists", "Pairs", "Edit", "Delete #3", "Save");
        // One removal took both "dup" items, leaving only Keep, unticked.
        assertTrue(screen(), screen().contains("Text \"Pairs\"\n    Text \"0/1 items\""));
    }

    @Test
    public void aListWithoutATitleIsNotSaved() throws Exception {
        // Create with no title shows the error, and nothing is saved.
        steps("Add", "List", "Create");
        assertTrue(screen(), screen().contains("Text \"Please enter a name\""));
        // Spaces alone are no title either; the editor stays open on the new list.
        steps("type Title    ", "Create");
        assertTrue(screen(), screen().contains("Text \"New list\""));
        // After both attempts the view model still holds no checklist.
        assertEquals(0, model.getChecklists().getValue().size());
    }
}
