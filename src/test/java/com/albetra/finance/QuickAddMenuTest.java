/*
 * Checks each entry of the Add menu: it opens its own editor dialog, and filling in and confirming
 * that dialog closes it and puts the new item in the matching AppViewModel list. The @Before step
 * starts a SeekerServer, launches the app, signs in and takes the activity's view model. steps
 * hands off to Start.steps, which fails the test on any click or type it cannot do. Add Friend is
 * only opened and dismissed, so nothing is sent.
 */
package com.albetra.finance;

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

import unnamed.ScreenPrinter;
import unnamed.UserActions;

/** The quick-add menu's Category, Personal Goal, Shared Goal, Split, Template and Add Friend items, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class QuickAddMenuTest {
    private final SeekerServer server = new SeekerServer();
    private Activity activity;
    private AppViewModel model;

    @Before
    public void signIn() throws Exception {
        server.start();
        activity = Start.launch(server);
        UserActions.click(Start.root(activity), "Continue with Google");
        // One settle is used here, since Start.settle itself keeps running until the screen has
        // stayed stable.
        Start.settle(activity);
        model = new ViewModelProvider((ComponentActivity) activity).get(AppViewModel.class);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private String screen() {
        return ScreenPrinter.print(Start.root(activity));
    }

    private void steps(String... steps) throws InterruptedException {
        Start.steps(activity, steps);
    }

    @Test
    public void eachItemOpensItsEditorAndCreatesThroughIt() throws Exception {
        steps("Add", "Category");
        assertTrue(screen(), screen().contains("Text \"Create Category\""));
        // No type is picked in the editor, so the expense type asserted below is the one the
        // editor starts with.
        steps("type Category Travel", "Create");
        // The dialog title being gone shows that Create closed the editor.
        assertFalse(screen(), screen().contains("Create Category"));
        assertTrue(model.getCategories().getValue().stream()
                .anyMatch(c -> c.getName().equals("Travel") && c.getType().equals("expense")));

        steps("Add", "Personal Goal");
        assertTrue(screen(), screen().contains("Text \"Create Goal\""));
        steps("type Goal Car", "type Target 5000", "Create");
        assertFalse(screen(), screen().contains("Create Goal"));
        // The target is typed as text and must reach the goal as the number 5000.0.
        assertTrue(model.getGoals().getValue().stream().anyMatch(g -> g.getTitle().equals("Car") && g.getTargetAmount() == 5000.0));

        steps("Add", "Template");
        assertTrue(screen(), screen().contains("Text \"Create Template\""));
        // The field is found by the text Coffee it shows, and Latte is what the template's title
        // must become.
        steps("type Coffee Latte", "Save");
        assertFalse(screen(), screen().contains("Create Template"));
        assertTrue(model.getTemplates().getValue().stream().anyMatch(t -> t.getTitle().equals("Latte")));

        steps("Add", "Shared Goal");
        assertTrue(screen(), screen().contains("Text \"Create Shared Goal\""));
        // The shared goal editor confirms with Save, not Create.
        steps("type Goal Boat", "type Target 1000", "Save");
        assertFalse(screen(), screen().contains("Create Shared Goal"));
        assertTrue(model.getSharedGoals().getValue().stream().anyMatch(g -> g.getTitle().equals("Boat")));

        steps("Add", "Split");
        assertTrue(screen(), screen().contains("Text \"Create Split\""));
        steps("type Title Rome", "Create");
        assertFalse(screen(), screen().contains("Create Split"));
        // A split is stored in the trips list, so that is where it is looked for.
        assertTrue(model.getTrips().getValue().stream().anyMatch(t -> t.getTitle().equals("Rome")));

        steps("Add", "Add Friend");
        assertTrue(screen(), screen().contains("Text \"Add Friend\"") && screen().contains("Text \"Send\""));
        // The dialog must close without sending anything, and afterwards no Send button may
        // remain.
        assertTrue(UserActions.dismiss(Start.root(activity)));
        Start.settle(activity);
        assertFalse(screen(), screen().contains("Text \"Send\""));
    }
}
