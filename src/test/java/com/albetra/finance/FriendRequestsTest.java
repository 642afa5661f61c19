/*
 * Signs in and asks the view model to send a friend request to a tag no user has. It then checks
 * the callback's result, the error and success values, and the outgoing requests as the server
 * reports them afterwards.
 */
package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.domain.model.FriendsData;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.Unit;
import unnamed.UserActions;

/** A friend request to a member tag nobody has: the server's own error comes back and nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class FriendRequestsTest {
    private final SeekerServer server = new SeekerServer();

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void aRequestToAnUnknownTagShowsTheServersErrorAndSendsNothing() throws Exception {
        // The server is started inside the test rather than in a @Before method, but stopServer
        // still runs after the test.
        server.start();
        Activity activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        Start.settle(activity);
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        // A one-element array lets the callback lambda record its result. If the callback never
        // runs the value stays null, and assertFalse then fails when unboxing it.
        Boolean[] sent = {null};
        model.sendFriendRequest("NOBODY1", ok -> {
            sent[0] = (Boolean) ok;
            return Unit.INSTANCE;
        });
        Start.settle(activity);
        assertFalse(sent[0]);
        assertEquals("User not found", model.getFriendActionError().getValue());
        assertNull(model.getFriendActionSuccess().getValue());
        // Reloading from the server shows that no request was stored at all, not only that the UI
        // showed none.
        model.loadFriends();
        Start.settle(activity);
        assertTrue(((FriendsData) model.getFriendsData().getValue()).getOutgoingRequests().isEmpty());
    }
}
