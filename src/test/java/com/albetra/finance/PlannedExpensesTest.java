/*
 * Robolectric tests of planned expenses in the signed-in app. signIn adds Food and Rent categories
 * and keeps their ids. It also records every existing transaction and plan id, so plans() and
 * transactions() return only what a test made. Some tests build the editor's pay and save lambdas
 * directly with action, or the delete confirmation with ConfirmActionLambda, invoke them and check
 * the view model's entities. Other tests drive the quick-add menu and the editor through the
 * printed screen with steps and tap. Every action is followed by Start.settle, so the view model's
 * values are current before anything is asserted.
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
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.AmountValue;
import unnamed.ConfirmActionLambda;
import unnamed.LayoutNode;
import unnamed.MutableStateHolder;
import unnamed.PlannedExpenseActionLambda;
import unnamed.ScreenPrinter;
import unnamed.StateRemember;
import unnamed.UserActions;

/**
 * The planned-expense editor's pay, save and delete actions, and the editor itself over the tabs, on plans made
 * through the view model, from the signed-in app as MainActivity starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlannedExpensesTest {
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;
    private String food;
    private String rent;
    private final Set<String> before = new HashSet<>();

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        model.addCategory("Food", "utensils", "#FF7043", "expense", 0.0);
        model.addCategory("Rent", "home", "#5C6BC0", "expense", 0.0);
        Start.settle(activity);
        // Ids are looked up by name after settling, since addCategory does not return them. Any
        // category named neither Food nor Rent is skipped.
        for (CategoryEntity category : model.getCategories().getValue()) {
            if (category.getName().equals("Food")) {
                food = category.getId();
            } else if (category.getName().equals("Rent")) {
                rent = category.getId();
            }
        }
        // Transaction ids and plan ids go into one set. Only entities missing from it count as
        // made by the test.
        model.getTransactions().getValue().forEach(t -> before.add(t.getId()));
        model.getPlannedExpenses().getValue().forEach(p -> before.add(p.getId()));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private List<PlannedExpenseEntity> plans() {
        return model.getPlannedExpenses().getValue().stream().filter(p -> !before.contains(p.getId()))
                .collect(Collectors.toList());
    }

    private List<TransactionEntity> transactions() {
        return model.getTransactions().getValue().stream().filter(t -> !before.contains(t.getId()))
                .collect(Collectors.toList());
    }

    /**
     * Adds an 800 plan in Rent with the given due date. If the period the view model gave the plan
     * differs from the wanted one, it writes back an unpaid copy with the wanted period. It
     * returns the plan as read again after any update.
     */
    private PlannedExpenseEntity plan(String title, String dueDate, String period) throws Exception {
        model.addPlannedExpense(title, 800.0, rent, dueDate);
        Start.settle(activity);
        PlannedExpenseEntity added = plans().stream().filter(p -> p.getTitle().equals(title)).findFirst().get();
        // Comparing first skips the update when the plan's default period already matches.
        if (!period.equals(added.getPeriod())) {
            model.updatePlannedExpense(new PlannedExpenseEntity(added.getId(), added.getProfileId(),
                    added.getCategoryId(), title, added.getAmount(), dueDate, false, period, added.getCreatedAt()));
            Start.settle(activity);
        }
        // The plan is read again by title, so titles must be unique among a test's plans.
        return plans().stream().filter(p -> p.getTitle().equals(title)).findFirst().get();
    }

    /**
     * Builds the editor's action with its remembered state made by hand: the category, the due
     * date, the language "en" and the category list. pay chooses the pay action's constructor, and
     * otherwise the save action's. Both constructors take the same values in a different order.
     * closed[0] becomes true when the action calls its close callback.
     */
    private PlannedExpenseActionLambda action(boolean pay, PlannedExpenseEntity plan, double amount, String category,
            String dueDate, boolean[] closed) {
        MutableStateHolder categoryId = StateRemember.mutableStateOf(category);
        MutableStateHolder due = StateRemember.mutableStateOf(dueDate);
        MutableStateHolder language = StateRemember.mutableStateOf("en");
        // The category list is a snapshot taken when the action is built, so categories added
        // later are not in it.
        MutableStateHolder categories = StateRemember.mutableStateOf(model.getCategories().getValue());
        unnamed.Callback0 onClose = () -> {
            closed[0] = true;
            return unnamed.Unit.INSTANCE;
        };
        return pay
                ? new PlannedExpenseActionLambda(plan, model, onClose, categoryId, List.of(), categories, language,
                        new AmountValue(amount), due)
                : new PlannedExpenseActionLambda(model, plan, onClose, new AmountValue(amount), language, categoryId,
                        List.of(), categories, due);
    }

    @Test
    public void payingAMonthlyPlanDueOnThe31stRecordsTheExpenseAndSchedulesTheNextMonth() throws Exception {
        PlannedExpenseEntity plan = plan("Flat", "2027-01-31", "monthly");
        boolean[] closed = {false};
        // Pays the full 800 in Rent on the plan's own due date. closed[0] shows that the action
        // asked the editor to close.
        action(true, plan, 800.0, rent, "2027-01-31", closed).invoke();
        Start.settle(activity);
        assertTrue(closed[0]);
        List<TransactionEntity> paid = transactions();
        assertEquals(1, paid.size());
        assertEquals("expense", paid.get(0).getType());
        assertEquals(800.0, paid.get(0).getAmount(), 0.0);
        assertEquals(rent, paid.get(0).getCategoryId());
        List<PlannedExpenseEntity> flat = plans().stream().filter(p -> p.getTitle().equals("Flat"))
                .collect(Collectors.toList());
        // Paying a monthly plan keeps the paid entry and adds the next month's entry, so two Flat
        // plans exist.
        assertEquals(2, flat.size());
        assertTrue(flat.stream().anyMatch(p -> p.getDueDate().equals("2027-01-31") && p.isPaid()));
        // plusMonths keeps to the month's last day: the 31st of January is followed by the 28th of February.
        assertTrue(flat.toString(), flat.stream().anyMatch(p -> p.getDueDate().equals("2027-02-28") && !p.isPaid()));
    }

    @Test
    public void payingAOneTimePlanSchedulesNothingAndTakesTheEditedValues() throws Exception {
        PlannedExpenseEntity plan = plan("Sofa", "2027-03-10", "once");
        // Pays 1200 in Food instead of 800 in Rent. Both the paid plan and the recorded expense
        // take the edited amount, and the expense takes the edited category.
        action(true, plan, 1200.0, food, "2027-03-12", new boolean[1]).invoke();
        Start.settle(activity);
        List<PlannedExpenseEntity> sofa = plans().stream().filter(p -> p.getTitle().equals("Sofa"))
                .collect(Collectors.toList());
        // A once plan gets no follow-up entry, so only one Sofa plan remains, now marked paid.
        assertEquals(1, sofa.size());
        assertTrue(sofa.get(0).isPaid());
        assertEquals(1200.0, sofa.get(0).getAmount(), 0.0);
        TransactionEntity tx = transactions().get(0);
        assertEquals(1200.0, tx.getAmount(), 0.0);
        assertEquals(food, tx.getCategoryId());
    }

    @Test
    public void savingKeepsTheEditsUnpaidAndDeletingRemovesThePlan() throws Exception {
        PlannedExpenseEntity plan = plan("Gym", "2027-05-01", "monthly");
        // Opens an edit before saving; the save is expected to clear it, as checked below.
        model.startEditPlannedExpense(plan);
        action(false, plan, 45.5, food, "2027-05-31", new boolean[1]).invoke();
        Start.settle(activity);
        PlannedExpenseEntity saved = plans().get(0);
        assertEquals(45.5, saved.getAmount(), 0.0);
        assertEquals(food, saved.getCategoryId());
        assertEquals("2027-05-31", saved.getDueDate());
        assertFalse(saved.isPaid());
        assertEquals(null, model.getEditingPlannedExpense().getValue());
        // Saving changes only the plan; no expense is recorded.
        assertEquals(0, transactions().size());

        // The dialog's shown flag starts as true. The confirm action must set it to false, call
        // the back callback and remove the plan.
        MutableStateHolder dialog = StateRemember.mutableStateOf(Boolean.TRUE);
        boolean[] back = {false};
        new ConfirmActionLambda(model, saved, () -> {
            back[0] = true;
            return unnamed.Unit.INSTANCE;
        }, dialog, (byte) 5).invoke();
        Start.settle(activity);
        assertTrue(back[0]);
        assertFalse((Boolean) dialog.getValue());
        assertEquals(0, plans().size());
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    /**
     * A "type" step splits on the first two spaces, so the field label is a single word and the
     * text is the rest: "type For Flat rent" types "Flat rent" into "For". Every other step is a
     * click, and on failure the message includes the printed screen.
     */
    private void steps(String... steps) throws InterruptedException {
        for (String step : steps) {
            if (step.startsWith("type ")) {
                String[] parts = step.split(" ", 3);
                assertTrue(step, UserActions.type(Start.root(activity), parts[1], parts[2]));
            } else {
                assertTrue(step + "\n" + screen(), UserActions.click(Start.root(activity), step));
            }
            Start.settle(activity);
        }
    }

    @Test
    public void theQuickAddMenusPlanningItemPlansAMonthlyExpenseOnThe31stPickedInTheCalendar() throws Exception {
        // Opens the quick-add menu from the Add icon, and the loop checks that all nine items
        // print.
        steps("Add");
        String menu = screen();
        for (String item : List.of("Transaction", "Planning", "List", "Category", "Personal Goal", "Shared Goal", "Split",
                "Template", "Add Friend")) {
            assertTrue(menu, menu.contains("Text \"" + item + "\""));
        }
        // The digits 8, 0 and 0 are clicked one at a time to enter the amount 800 asserted below.
        // Rent and then Other are picked before the day.
        steps("Planning", "8", "0", "0", "Next", "Rent", "Other");
        // Of two months running one has a 31st.
        if (!UserActions.click(Start.root(activity), "31")) {
            // When the current month has no 31st, the calendar moves on one month, which then has
            // one.
            steps("Next", "31");
        }
        Start.settle(activity);
        // The title goes into the field labelled For, and Schedule saves the plan and closes the
        // form.
        steps("type For Flat rent", "Schedule");
        assertFalse(screen(), screen().contains("Plan expense"));
        PlannedExpenseEntity flat = plans().get(0);
        assertEquals("Flat rent", flat.getTitle());
        assertEquals(800.0, flat.getAmount(), 0.0);
        assertEquals(rent, flat.getCategoryId());
        assertEquals("monthly", flat.getPeriod());
        // Only the day of the due date is checked, since the month depends on when the test runs.
        assertTrue(flat.getDueDate(), flat.getDueDate().endsWith("-31"));
        assertFalse(flat.isPaid());
        // The new plan is printed on the screen behind the closed form, with its 800 shown as a
        // minus amount.
        assertTrue(screen(), screen().contains("Text \"Flat rent\"\n    Text \"- 800\""));
    }

    @Test
    public void theFormAsksForAnAmountAndNamesAnUntitledPlanAfterItsCategory() throws Exception {
        // Next with no amount entered shows the amount error and keeps the form on the amount
        // step.
        steps("Add", "Planning", "Next");
        assertTrue(screen(), screen().contains("Text \"Please enter a valid amount\""));
        assertTrue(screen(), screen().contains("Text \"Planned expense amount:\""));
        // No title is typed, so the plan is named after its category, Rent. No day is picked, so
        // the due date is tomorrow, as asserted below.
        steps("5", "0", "Next", "Rent", "Schedule");
        PlannedExpenseEntity untitled = plans().get(0);
        assertEquals("Rent", untitled.getTitle());
        assertEquals(50.0, untitled.getAmount(), 0.0);
        assertEquals(java.time.LocalDate.now().plusDays(1).toString(), untitled.getDueDate());
    }

    @Test
    public void theQuickAddMenuClosesOnBackAndItsListItemOpensTheChecklistEditor() throws Exception {
        steps("Add");
        // dismiss acts on the open menu the way Back does, and the menu must close.
        assertTrue(UserActions.dismiss(Start.root(activity)));
        Start.settle(activity);
        assertFalse(screen(), screen().contains("Personal Goal"));
        steps("Add", "List");
        assertFalse(screen(), screen().contains("Personal Goal"));
        // The List item opens no further menu. It sets the view model's checklist editor instead.
        assertTrue(model.getEditingChecklist().getValue() != null);
    }

    /**
     * Taps the innermost clickable node whose printed subtree holds the line: an icon button has no text to click it
     * by.
     */
    private static boolean tap(LayoutNode node, String line) {
        for (LayoutNode child : node.children) {
            if (tap(child, line)) {
                return true;
            }
        }
        // Children are searched first, so a parent is clicked only when none of its descendants
        // matches.
        if (node.clickHandler() != null && ScreenPrinter.print(node).contains(line)) {
            node.clickHandler().invoke();
            return true;
        }
        return false;
    }

    @Test
    public void theEditorOverTheTabsPaysOnADayPickedInItsCalendar() throws Exception {
        PlannedExpenseEntity plan = plan("Flat", "2027-01-31", "monthly");
        model.startEditPlannedExpense(plan);
        Start.settle(activity);
        String editor = ScreenPrinter.print(Start.root(activity));
        assertTrue(editor, editor.contains("Text \"Edit Planned Expense\""));
        // The plan's amount of 800 is printed inside a clickable box.
        assertTrue(editor, editor.contains("Box [onClick]\n    Text \"800\"\n"));
        // A due date that is neither today nor tomorrow shows on the third chip, which opens the calendar.
        assertTrue(UserActions.click(Start.root(activity), "2027-01-31"));
        Start.settle(activity);
        assertTrue(ScreenPrinter.print(Start.root(activity)).contains("Text \"January 2027\""));
        // The calendar's Next arrow is an icon with no text, so it is pressed with tap rather than
        // clicked by text.
        assertTrue(tap(Start.root(activity), "Icon \"Next\""));
        Start.settle(activity);
        assertTrue(ScreenPrinter.print(Start.root(activity)).contains("Text \"February 2027\""));
        // Clicking 28 in the February calendar closes the calendar and puts the picked day on the
        // date chip.
        assertTrue(UserActions.click(Start.root(activity), "28"));
        Start.settle(activity);
        editor = ScreenPrinter.print(Start.root(activity));
        assertFalse(editor, editor.contains("February 2027"));
        assertTrue(editor, editor.contains("Text \"2027-02-28\""));

        // Pay now is an icon button. Paying on the picked 28th records one expense, marks that
        // plan paid and schedules the next plan one month later, on the 28th of March.
        assertTrue(tap(Start.root(activity), "Icon \"Pay now\""));
        Start.settle(activity);
        // Paying ends the edit, so the editor disappears from the screen.
        assertEquals(null, model.getEditingPlannedExpense().getValue());
        assertFalse(ScreenPrinter.print(Start.root(activity)).contains("Edit Planned Expense"));
        assertEquals(1, transactions().size());
        List<PlannedExpenseEntity> flat = plans();
        assertTrue(flat.toString(), flat.stream().anyMatch(p -> p.getDueDate().equals("2027-02-28") && p.isPaid()));
        assertTrue(flat.toString(), flat.stream().anyMatch(p -> p.getDueDate().equals("2027-03-28") && !p.isPaid()));
    }
}
