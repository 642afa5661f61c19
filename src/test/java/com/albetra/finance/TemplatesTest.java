/*
 * Drives the template screens through the rendered UI under Robolectric, then checks two things:
 * the printed screen tree, and the AppViewModel's template and transaction lists. signIn starts a
 * fresh SeekerServer, launches the activity, signs in and adds a Food expense category, so every
 * test begins on the same signed-in state. Each step goes through Start.steps and each check reads
 * screen() or templates(). stopServer shuts the server after every test.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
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

/** Transaction templates from the account menu: create, edit, use for a new transaction, delete; the editor's title check. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
    /**
     * JUnit creates a new TemplatesTest for each test method, so each test gets its own server.
     */
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        // Looked up through the activity as its ViewModelStoreOwner, so this is the
        // activity-scoped AppViewModel, not a new instance.
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        // Food is added directly through the model, so the template editor has a category to pick
        // by name.
        model.addCategory("Food", "utensils", "#FF7043", "expense", 0.0);
        Start.settle(activity);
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

    /**
     * Reads the LiveData's current value without observing it, so it holds only what has been
     * delivered by the time steps have settled.
     */
    private List<TransactionTemplateEntity> templates() {
        return model.getTemplates().getValue();
    }

    @Test
    public void createsEditsUsesAndDeletesTemplates() throws Exception {
        steps("User", "Templates", "Add template", "type e.g. Coffee", "type ₽ 250", "Food", "Save");
        // The amount is optional: an empty one is saved as 0.
        steps("Add template", "type e.g. Taxi", "Save");
        // In the printed tree the subtitle follows the title on the next, deeper-indented line; an
        // amount of 250 is shown as −250.00 ₽ with its category name.
        assertTrue(screen(), screen().contains("Text \"Coffee\"\n      Text \"−250.00 ₽ · Food\""));
        assertTrue(screen(), screen().contains("Text \"Taxi\"\n      Text \"No amount · No category\""));
        assertEquals(2, templates().size());

        // Searching narrows the list to Taxi, so the single Edit button found is Taxi's.
        steps("type Search Taxi", "Edit", "type ₽ 300", "Food", "Save");
        assertTrue(screen(), screen().contains("Text \"Taxi\"\n      Text \"−300.00 ₽ · Food\""));
        // Coffee is hidden only by the Taxi search; after Clear the delete below still finds it.
        assertFalse(screen(), screen().contains("Coffee"));

        // A tap on a template opens the transaction dialog filled from it.
        steps("Taxi");
        // The dialog shows the template's amount without decimals, followed by its title.
        assertTrue(screen(), screen().contains("Text \"300 ₽\"\n  Text \"Taxi\""));
        steps("Next", "Save");
        List<TransactionEntity> transactions = model.getTransactions().getValue();
        assertEquals(1, transactions.size());
        // The saved transaction takes 300 from the template's amount and its comment from the
        // template's title.
        assertEquals(300.0, transactions.get(0).getAmount(), 0.0);
        assertEquals("Taxi", transactions.get(0).getComment());

        // Clear drops the Taxi filter so Coffee can be searched and deleted through its editor.
        steps("Clear", "type Search Coffee", "Edit", "Delete");
        assertEquals(1, templates().size());
        assertEquals("Taxi", templates().get(0).getTitle());
    }

    @Test
    public void keepsTheEditorOpenWhileTheTitleIsBlank() throws Exception {
        // A comma amount and no title.
        steps("User", "Templates", "Add template", "type ₽ 12,5", "Save");
        assertTrue(screen(), screen().contains("Text \"Enter template title\""));
        // The error shows while the editor stays open under its Create Template title.
        assertTrue(screen(), screen().contains("Text \"Create Template\""));
        assertEquals(0, templates().size());
        // A comma is read as the decimal point.
        steps("type e.g. Lunch", "Save");
        assertEquals(12.5, templates().get(0).getAmount(), 0.0);
    }
}
