/*
 * Signs in, makes a second server user a friend, and then drives the shared-goal and trip-split
 * sheets through the AppViewModel. befriend has the friend send a request over HTTP through Other,
 * then loads the friend list and accepts the first incoming request, which leaves the friend's
 * user id in friendId. Each test renders one composable at a time with show and drives it with
 * steps. Results are read from the view model's live values or from the printed screen. settle
 * runs after every action, so that server answers have reached the UI before anything is asserted.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.domain.model.FriendsData;
import com.albetra.finance.domain.model.SharedGoalItem;
import com.albetra.finance.domain.model.TripDetails;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.Composer;
import unnamed.ComposeView;
import unnamed.UserActions;
import unnamed.ScreenPrinter;
import unnamed.SharedGoalComposablesKt;
import unnamed.TripComposables;
import unnamed.TwoArgFunction;
import unnamed.Unit;

/**
 * Shared goals and splits with a friend on the server replacement: a goal made with the friend
 * takes deposits from both; a split's two expenses, paid by different members and shared by both,
 * give the settlement the server works out.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    private static final String FRIEND = "friend@example.com";
    /**
     * Each test instance gets its own server replacement, which befriend starts and stopServer
     * stops.
     */
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;
    /**
     * Holds the ComposeView last set by show. Clicks in steps always go to its root, so a test
     * must call show before any click step.
     */
    private ComposeView view;
    private String friendId;

    @Before
    public void befriend() throws Exception {
        server.start();
        activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        // The friend sends the request to the signed-in user's seeker tag, so it arrives as an
        // incoming request for the app user to accept.
        Other.act(server, FRIEND + " POST /api/friends/request {\"targetTag\":\"" + model.getCurrentUser().getValue().getSeekerTag() + "\"}");
        model.loadFriends();
        settle();
        // Only one request was sent in this setup, so the request at index 0 is the friend's.
        model.respondFriendRequest(((FriendsData) model.getFriendsData().getValue()).getIncomingRequests().get(0).getFriendshipId(), true);
        settle();
        // Once the request is accepted, the friend is the first entry of the friend list. Their
        // user id is used later to add them as a trip member.
        friendId = ((FriendsData) model.getFriendsData().getValue()).getFriends().get(0).getUser().getUserId();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void sharedGoalWithAFriendTakesDepositsFromBoth() throws Exception {
        show((composer, changed) -> {
            // The sheet's callbacks do nothing, so only the view model's state shows what Save
            // did.
            SharedGoalComposablesKt.SharedGoalSheet(model, null, () -> Unit.INSTANCE, goal -> Unit.INSTANCE, goal -> Unit.INSTANCE, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The "[ ] " step clicks the friend's entry, printed after an empty box, so the saved goal
        // has two members: the signed-in user and the friend.
        steps("type Goal name Sea", "type Target amount 1000", "[ ] " + FRIEND, "Save");
        List<SharedGoalItem> goals = model.getSharedGoals().getValue();
        assertEquals(1, goals.size());
        assertEquals(2, goals.get(0).getMembers().size());

        SharedGoalItem goal = goals.get(0);
        show((composer, changed) -> {
            SharedGoalComposablesKt.SharedGoalAmountCard(model, goal, true, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The signed-in user deposits 300 through the card before the friend's deposit below.
        steps("type Contribution amount 300", "Save");
        Other.act(server, FRIEND + " POST /api/shared-goals/" + goal.getId() + "/contribute {\"amount\":200,\"type\":\"DEPOSIT\"}");
        // The friend's 200 goes straight to the server without the app knowing, so shared goals
        // are reloaded before the check: 300 + 200 = 500.
        model.loadSharedGoals(false);
        settle();
        assertEquals(500.0, model.getSharedGoals().getValue().get(0).getCurrentAmount(), 0.001);
    }

    @Test
    public void expensesPaidByEachMemberGiveTheSettlement() throws Exception {
        model.createTrip("Weekend", null, "flight", "#80DEEA", Collections.singletonList(friendId));
        settle();
        TripItem trip = model.getTrips().getValue().get(0);
        // The expense sheet reads the selected trip details, so they must be loaded before the
        // sheet is shown.
        model.loadTripDetails(trip.getId(), false);
        settle();
        show((composer, changed) -> {
            TripComposables.tripExpenseSheet(model, (TripDetails) model.getSelectedTripDetails().getValue(), () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        steps("type Title Hotel", "type Amount 300", "Save");
        // A new sheet is composed for the second expense rather than reusing the first, so the
        // form starts empty.
        show((composer, changed) -> {
            TripComposables.tripExpenseSheet(model, (TripDetails) model.getSelectedTripDetails().getValue(), () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The "( ) " step makes the friend the payer of the taxi, while the hotel keeps the payer
        // the sheet starts with.
        steps("type Title Taxi", "type Amount 100", "( ) " + FRIEND, "Save");

        show((composer, changed) -> {
            TripComposables.tripDetailsScreen(model, (TripDetails) model.getSelectedTripDetails().getValue(), () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String screen = ScreenPrinter.print(view.getRoot());
        assertTrue(screen, screen.contains("Text \"Hotel: 300"));
        assertTrue(screen, screen.contains("Text \"Taxi: 100"));
        // Both expenses are shared equally. The friend owes 150 of the 300 hotel and the user owes
        // 50 of the 100 taxi, so the net settlement is 150 − 50 = 100 from the friend to Test
        // User.
        assertTrue(screen, screen.contains("Text \"" + FRIEND + " → Test User: 100"));
    }

    private void show(TwoArgFunction content) throws InterruptedException {
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        settle();
    }

    /**
     * Runs each step and settles after it. In "type <label> <text>" the label is everything
     * between "type " and the last space, so "type Goal name Sea" types "Sea" into "Goal name": a
     * label may contain spaces, but the typed text may not. Any other step clicks the node with
     * that text, and on failure the message includes the printed screen.
     */
    private void steps(String... steps) throws InterruptedException {
        for (String step : steps) {
            if (step.startsWith("type ")) {
                int split = step.lastIndexOf(' ');
                assertTrue(step, UserActions.type(view != null ? view.getRoot() : Start.root(activity), step.substring(5, split), step.substring(split + 1)));
            } else {
                assertTrue(step + "\n" + ScreenPrinter.print(view.getRoot()), UserActions.click(view.getRoot(), step));
            }
            settle();
        }
    }

    private void settle() throws InterruptedException {
        // 40 rounds of idling the main looper and sleeping 50 ms give work on other threads about
        // two seconds to post its results, which idling alone would not wait for.
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
