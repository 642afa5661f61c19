/*
 * Robolectric tests that drive personal goals through the printed Compose tree of the signed-in
 * main screen. Where the UI path is not under test, they call the view model directly instead.
 * signIn records the id of every goal and transaction that exists at sign-in, so goals() and
 * transactions() return only what the test itself made. Steps go through Start.steps. Assertions
 * compare the printed tree, or the slide panel part of it, with expected text, and check the view
 * model's entities and home state.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.domain.model.GoalProgressUiItem;
import com.albetra.finance.domain.model.HomeUiState;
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

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/**
 * Personal goals in the goals panel (the home Goals card's Manage link): create, deposit, withdraw, rename, delete;
 * money moved into or out of a goal is a "saving" or "saving_withdrawal" transaction of the goal.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest {
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;
    /**
     * Holds the ids of all goals and transactions present when signIn finished; the goal ids and
     * transaction ids go into this one set.
     */
    private final Set<String> before = new HashSet<>();

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        // The session kept by an earlier test in this process may already have signed in.
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        model.getGoals().getValue().forEach(g -> before.add(g.getId()));
        model.getTransactions().getValue().forEach(t -> before.add(t.getId()));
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

    private String panel() {
        // Cuts the print at the first "Panel [onDismiss]" so that assertions see only the panel.
        // If no panel is open, indexOf gives -1 and substring throws.
        return screen().substring(screen().indexOf("Panel [onDismiss]"));
    }

    private List<GoalEntity> goals() {
        return model.getGoals().getValue().stream().filter(g -> !before.contains(g.getId())).collect(Collectors.toList());
    }

    private List<TransactionEntity> transactions() {
        return model.getTransactions().getValue().stream().filter(t -> !before.contains(t.getId())).collect(Collectors.toList());
    }

    private static double amount(String text) {
        // Drops everything but digits, dots and minus signs, so grouping spaces and currency text
        // disappear: "-1 234.5 x" parses as -1234.5.
        return Double.parseDouble(text.replaceAll("[^0-9.-]", ""));
    }

    @Test
    public void createsDepositsWithdrawsRenamesAndDeletesAGoal() throws Exception {
        HomeUiState home = model.getHomeUiState().getValue();
        // Opens the goals panel through its Manage link and creates a goal with a target of 10000,
        // which prints grouped as 10 000.
        steps("Manage #4", "Add goal", "type title Vacation", "type Target 10000", "Create");
        assertTrue(panel(), panel().startsWith("Panel [onDismiss]\n  TextButton [onClick]\n    Text \"Personal\"\n"
                + "  TextButton [onClick]\n    Text \"Shared\"\n  Dialog [onDismiss]\n    LazyColumn\n      Row [onClick]\n"
                + "        Icon \"Target\"\n        Text \"Vacation\"\n        Text \"0 / 10 000\"\n"));
        // The amount field is found by the text it shows, "0". The deposit of 2500 and withdrawal
        // of 500 leave 2500 − 500 = 2000 in the goal.
        steps("Vacation", "+ Deposit", "type 0 2500", "Deposit to Goal", "Vacation", "- Withdraw", "type 0 500", "Withdraw Funds");
        assertTrue(panel(), panel().contains("        Text \"Vacation\"\n        Text \"2 000 / 10 000\"\n"));
        GoalEntity goal = goals().get(0);
        assertEquals(2000.0, goal.getCurrentAmount(), 0.0);
        // Each transaction becomes "type amount linked-to-goal", and the list is sorted so the
        // check does not depend on the order the transactions were stored in.
        List<String> moves = transactions().stream().map(t -> t.getType() + " " + t.getAmount() + " " + t.getCategoryId().equals(goal.getId()))
                .sorted().collect(Collectors.toList());
        assertEquals(List.of("saving 2500.0 true", "saving_withdrawal 500.0 true"), moves);
        // The 2 000 left the balance into the goal: the capital stays; the home card shows the goal at 20%.
        HomeUiState after = model.getHomeUiState().getValue();
        // The balance text is parsed both before and after, so the check holds whatever balance
        // the session started with.
        assertEquals(amount(home.getTotalBalanceText()) - 2000.0, amount(after.getTotalBalanceText()), 0.001);
        assertEquals(home.getTotalBalanceSubInfo(), after.getTotalBalanceSubInfo());
        GoalProgressUiItem item = after.getTopGoals().stream().filter(g -> g.getId().equals(goal.getId())).findFirst().get();
        // 2000 saved of a 10000 target is 2000 / 10000 = 20%.
        assertEquals(20.0F, item.getPercent(), 0.001F);

        // Tapping the goal opens its editor. The title field is found by the text it currently
        // shows, "Vacation".
        steps("Vacation", "type Vacation Summer trip", "Save");
        assertEquals("Summer trip", goals().get(0).getTitle());
        assertEquals(2000.0, goals().get(0).getCurrentAmount(), 0.0);
        steps("Summer trip", "Delete");
        assertTrue(panel(), panel().contains("Text \"Are you sure you want to delete goal \"Summer trip\"?\"\n"));
        // This second Delete confirms the dialog that the first Delete opened.
        steps("Delete");
        assertTrue(goals().isEmpty());
        assertTrue(panel(), panel().contains("Text \"No active goals\"\n"));
    }

    @Test
    public void theEditorNeedsATitleReadsACommaAsTheDecimalPointAndKeepsAValidTargetOnSave() throws Exception {
        // No title is typed, so Create shows the title error and adds no goal.
        steps("Manage #4", "Add goal", "type Target 50", "Create");
        assertTrue(screen(), screen().contains("Text \"Enter goal title\"\n"));
        assertTrue(goals().isEmpty());
        // The target field now shows "50". Typing "1234,5" stores 1234.5, which shows the comma
        // was read as the decimal point.
        steps("type title Laptop", "type 50 1234,5", "Create");
        assertEquals(1234.5, goals().get(0).getTargetAmount(), 0.0);
        // A target of zero is refused on Save, and the stored target stays at 1234.5.
        steps("Laptop", "type 1234.5 0", "Save");
        assertTrue(screen(), screen().contains("Text \"Please enter a valid target amount\"\n"));
        assertEquals(1234.5, goals().get(0).getTargetAmount(), 0.0);
    }

    @Test
    public void aReachedTargetCompletesTheGoalAndTheListsFilterByTitle() throws Exception {
        // These goals are made through the view model, since only completion and filtering are
        // under test here.
        model.addGoal("Car", 1000.0, 0.0, "car", "#FF7043", null);
        model.addGoal("Bike", 500.0, 0.0, "bike", "#43A047", null);
        Start.settle(activity);
        GoalEntity car = goals().stream().filter(g -> g.getTitle().equals("Car")).findFirst().get();
        // Contributing 1000 to a goal with a 1000 target reaches the target, and the goal is
        // marked completed.
        model.contributeToGoal(car, 1000.0, true);
        Start.settle(activity);
        assertTrue(goals().stream().filter(g -> g.getTitle().equals("Car")).findFirst().get().isCompleted());
        model.openSlidePanel("goals");
        Start.settle(activity);
        // The panel opens on current goals, so the completed Car is hidden and Bike is shown.
        assertTrue(panel(), panel().contains("Text \"Bike\"") && !panel().contains("Text \"Car\""));
        steps("Completed");
        assertTrue(panel(), panel().contains("Text \"Car\"\n        Text \"1 000 / 1 000\"\n") && !panel().contains("Text \"Bike\""));
        // Back on Current, "ca" matches no title: Car is completed, and "Bike" does not contain
        // "ca".
        steps("Current", "type Search ca");
        assertTrue(panel(), panel().contains("Text \"No goals found\"\n"));
        // The search field now shows "ca" and gets "BI", which finds Bike, so the title filter
        // ignores case.
        steps("type ca BI");
        assertTrue(panel(), panel().contains("Text \"Bike\"\n        Text \"0 / 500\"\n"));
    }

    @Test
    public void aWithdrawalOverTheSavedAmountOrANonPositiveAmountCannotBeConfirmed() throws Exception {
        model.addGoal("Phone", 800.0, 0.0, "phone", "#FF7043", null);
        Start.settle(activity);
        model.contributeToGoal(goals().get(0), 300.0, true);
        model.openSlidePanel("goals");
        Start.settle(activity);
        // Asking to withdraw 300.5 when only 300 is saved leaves Withdraw Funds printed as
        // disabled.
        steps("Phone", "- Withdraw", "type 0 300.5");
        assertTrue(screen(), screen().contains("Button enabled=false\n        Text \"Withdraw Funds\"\n"));
        // Withdrawing exactly the saved 300 enables the button.
        steps("type 300.5 300");
        assertTrue(screen(), screen().contains("Button [onClick]\n        Text \"Withdraw Funds\"\n"));
        // The amount field still shows 300 after switching to Deposit. A deposit of 0 disables
        // Deposit to Goal.
        steps("Deposit", "type 300 0");
        assertTrue(screen(), screen().contains("Button enabled=false\n        Text \"Deposit to Goal\"\n"));
        // The click's result is ignored on purpose. The disabled button must leave the goal at
        // 300, and no withdrawal may have been recorded.
        UserActions.click(Start.root(activity), "Deposit to Goal");
        Start.settle(activity);
        assertEquals(300.0, goals().get(0).getCurrentAmount(), 0.0);
        assertFalse(transactions().stream().anyMatch(t -> t.getType().equals("saving_withdrawal")));
    }
}
