package com.albetra.finance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/**
 * The Community tab from the start with a second user on the server replacement: friends by member tag, the shared
 * goals panel and the splits page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTabTest {
    private static final String FRIEND = "friend@example.com";
    private final SeekerServer server = new SeekerServer();
    private Activity activity;

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        step("click Continue with Google");
        step("click Community");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void aRequestByMemberTagAcceptedByTheOtherUserShowsTheFriendAndAnUnknownTagTheServersError() throws Exception {
        String tag = new JSONObject(answer(FRIEND + " GET /api/auth/me")).getJSONObject("user").getString("seekerTag");
        step("click Add Friend");
        step("type 9X4K " + tag);
        step("click Send");
        assertTrue(screen(), screen().contains("Text \"Request sent\""));
        String requests = answer(FRIEND + " GET /api/friends");
        String id = new JSONObject(requests).getJSONArray("incomingRequests").getJSONObject(0).getString("friendshipId");
        answer(FRIEND + " POST /api/friends/respond {\"friendshipId\":\"" + id + "\",\"action\":\"accept\"}");
        step("click Dashboard");
        step("click Community");
        assertTrue(screen(), screen().contains("Text \"My Friends\"\n  Row [onClick]\n    Icon \"" + FRIEND + "\"\n    Text \""
                + FRIEND + "\"\n    Text \"" + tag + "\"\n"));

        step("click Add Friend");
        step("type 9X4K NOBODY1");
        step("click Send");
        assertTrue(screen(), screen().contains("Text \"User not found\""));
    }

    @Test
    public void aSharedGoalWithTheFriendTakesDepositsFromBothAndAMemberCanLeaveOne() throws Exception {
        String me = befriend();
        step("click Goals");
        step("click Add goal");
        step("type name Sea");
        step("type Target 1000");
        step("click [ ] " + FRIEND);
        step("click Save");
        step("click Sea");
        step("click Deposit Funds");
        step("type Contribution 300");
        step("click Save");
        String goalId = new JSONObject(answer(FRIEND + " GET /api/shared-goals")).getJSONArray("goals").getJSONObject(0).getString("id");
        answer(FRIEND + " POST /api/shared-goals/" + goalId + "/contribute {\"amount\":200,\"type\":\"DEPOSIT\"}");
        answer(FRIEND + " POST /api/shared-goals {\"title\":\"Gift\",\"targetAmount\":500,\"currency\":\"RUB\",\"icon\":\"savings\","
                + "\"color\":\"#80DEEA\",\"participantIds\":[\"" + me + "\"]}");
        step("back");
        step("click Goals");
        step("click Sea");
        String sheet = screen();
        assertTrue(sheet, sheet.contains("Text \"Sea\"\n        Text \"500 / 1 000\""));
        assertTrue(sheet, sheet.contains("Text \"Test User: 300 ₽\"\n    Text \"" + FRIEND + ": 200 ₽\"\n"));
        step("click Cancel");

        step("click Gift");
        step("click Leave");
        assertTrue(screen(), screen().contains("Text \"Leave Goal\"\n      Text \"Gift\"\n"));
        step("click Leave Goal");
        assertFalse(screen(), screen().contains("Gift"));
        assertTrue(screen(), screen().contains("Text \"Sea\""));

        String tag = new JSONObject(answer(FRIEND + " GET /api/auth/me")).getJSONObject("user").getString("seekerTag");
        step("click Add goal");
        step("type name Bike");
        step("type Target 400");
        step("click Save");
        step("click Bike");
        step("click Operation History");
        step("type Member " + tag);
        step("click Invite Friend");
        assertTrue(screen(), screen().contains("Text \"Goal Members\"\n    Text \"Test User: 0 ₽\"\n    Text \"" + FRIEND + ": 0 ₽\"\n"));
    }

    @Test
    public void aSplitWithAnInvitedFriendAndExpensesPaidByEachShowsTheSettlementAndAMemberCanLeaveOne() throws Exception {
        String me = befriend();
        step("click Splits");
        step("click Create split");
        step("type Title Weekend");
        step("click Save");
        step("click Weekend");
        step("click Add member");
        step("click " + FRIEND);
        step("click Add expense");
        step("type Title Hotel");
        step("type Amount 300");
        step("click Save");
        step("click Add expense");
        step("type Title Taxi");
        step("type Amount 100");
        step("click ( ) " + FRIEND);
        step("click Save");
        String details = screen();
        assertTrue(details, details.contains("Text \"Test User: paid 300 ₽, share 200 ₽, balance 100 ₽\"\n"
                + "    Text \"" + FRIEND + ": paid 100 ₽, share 200 ₽, balance -100 ₽\"\n"));
        assertTrue(details, details.contains("Text \"Taxi: 100 ₽ (" + FRIEND + ")\""));
        assertTrue(details, details.contains("Text \"Hotel: 300 ₽ (Test User)\""));
        assertTrue(details, details.contains("Text \"Settlements\"\n    Text \"" + FRIEND + " → Test User: 100 ₽\"\n"));

        answer(FRIEND + " POST /api/trips {\"title\":\"Camp\",\"currency\":\"RUB\",\"icon\":\"tent\",\"color\":\"#80DEEA\","
                + "\"participantIds\":[\"" + me + "\"]}");
        step("click Back");
        step("back");
        step("click Splits");
        step("click Other");
        step("click Camp");
        step("click Leave Split");
        step("click Leave");
        assertTrue(screen(), screen().contains("Text \"You left the trip\""));
        assertFalse(screen(), screen().contains("Camp"));
    }

    /** The friend asks by the app user's member tag and the app user accepts on the Community tab; the app user's id. */
    private String befriend() throws Exception {
        String tag = ScreenPrinter.print(Start.root(activity)).replaceAll("(?s).*My Member ID: (\\S+)\".*", "$1");
        answer(FRIEND + " POST /api/friends/request {\"targetTag\":\"" + tag + "\"}");
        step("click Dashboard");
        step("click Community");
        step("click Accept");
        assertTrue(screen(), screen().contains("Text \"" + FRIEND + "\""));
        return new JSONObject(answer(FRIEND + " GET /api/friends")).getJSONArray("friends").getJSONObject(0)
                .getJSONObject("user").getString("userId");
    }

    private String answer(String request) throws Exception {
        String line = Other.act(server, request);
        return line.substring(line.indexOf(" -> ") + 4);
    }

    private void step(String step) throws Exception {
        String[] words = step.split(" ", 3);
        boolean done = switch (words[0]) {
            case "click" -> UserActions.click(Start.root(activity), step.substring(6));
            case "type" -> UserActions.type(Start.root(activity), words[1], words[2]);
            default -> {
                UserActions.back(activity);
                yield true;
            }
        };
        assertTrue(step + "\n" + screen(), done);
        Start.settle(activity);
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }
}
