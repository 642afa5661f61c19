package com.albetra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SeekerServer;

import unnamed.UserActions;
import unnamed.ScreenPrinter;

/** The account menu from the main screen's User button: a row names the screen to open or opens Settings, and the menu closes. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
    private final SeekerServer server = new SeekerServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private static String openMenu(Activity activity) throws Exception {
        assertTrue(UserActions.click(Start.root(activity), "User"));
        Start.settle(activity);
        return ScreenPrinter.print(Start.root(activity));
    }

    @Test
    public void rowsOpenTheirScreenOrSettingsAndCloseTheMenu() throws Exception {
        Activity activity = Start.launch(server);
        assertTrue(UserActions.click(Start.root(activity), "Continue with Google"));
        // Sign-in goes to the server replacement and back: settle until the main screen shows.
        for (int round = 0; round < 20 && !ScreenPrinter.print(Start.root(activity)).contains("Icon \"User\""); round++) {
            Start.settle(activity);
        }
        AppViewModel model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
        String menu = openMenu(activity);
        assertTrue(menu, menu.contains("Menu [onDismiss]\n  Row [onClick]\n    Icon \"User\"\n    Text \"Profile\"\n    Text \"Account details\"\n"
                + "  Row [onClick]\n    Icon \"Users\"\n    Text \"Friends\"\n    Text \"Friends list\"\n"
                + "  Row [onClick]\n    Icon \"RefreshCw\"\n    Text \"Subscription\"\n    Text \"Member Plus\"\n"
                + "  Row [onClick]\n    Icon \"History\"\n    Text \"Journal\"\n    Text \"Activity log\"\n"
                + "  Row [onClick]\n    Icon \"Copy\"\n    Text \"Templates\"\n    Text \"Transaction templates\"\n"
                + "  Row [onClick]\n    Icon \"Settings\"\n    Text \"Settings\"\n    Text \"App preferences\"\n"));

        // Journal names its screen: the screen layer opens in place of the menu.
        assertTrue(UserActions.click(Start.root(activity), "Journal"));
        Start.settle(activity);
        String screen = ScreenPrinter.print(Start.root(activity));
        assertTrue(screen, screen.contains("Screen [onDismiss]\n") && !screen.contains("Menu"));
        assertFalse(model.getShowSettings().getValue());

        // Back closes the screen; Settings opens Settings and closes the menu again.
        assertTrue(UserActions.dismiss(Start.root(activity)));
        Start.settle(activity);
        openMenu(activity);
        assertTrue(UserActions.click(Start.root(activity), "App preferences"));
        Start.settle(activity);
        assertTrue(model.getShowSettings().getValue());
        screen = ScreenPrinter.print(Start.root(activity));
        assertTrue(screen, screen.contains("Screen [onDismiss]\n") && !screen.contains("Menu"));
    }
}
