/*
 * Renders the account menu card through SwitchingComposeLambda inside a ComposeView and checks the
 * printed tree. A helper builds a fresh card for each language and user. All the cards share one
 * screen state, so a click on a row can be read back from that state. The test prints the card for
 * "ru" and "en" with a user, then for a null user, and then clicks each row and checks the screen
 * name it writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The account menu card (SwitchingComposeLambda kind 1): labels by language, the Member Plus subtitle, the screen each row names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountMenuCardTest {
    /**
     * Each call sets a new ComposeView as the activity content, replacing the previous card. The
     * view model is passed as null, so the card draws only from the language, screen and user
     * states given here.
     */
    private static ComposeView card(ComposeActivity activity, String language, ServerUser user, MutableStateImpl<String> screen) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> new SwitchingComposeLambda((AppViewModel) null,
                new MutableStateImpl<>(language), screen, new MutableStateImpl<>(user)).invoke(new AnimatedContentKt.Scope(true, true), composer, 0));
        return view;
    }

    @Test
    public void labelsFollowTheLanguageAndRowsNameTheirScreens() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        MutableStateImpl<String> screen = new MutableStateImpl<>(null);
        // This user, with the true flag and the "PLUS" plan, is what the expected "Member Plus •
        // Active" subtitle belongs to. The null user at the third render prints only "Member
        // Plus".
        ServerUser plus = new ServerUser("1", "user@example.com", null, null, null, true, "PLUS");

        String ru = ScreenPrinter.print(card(activity, "ru", plus, screen).getRoot());
        assertTrue(ru, ru.contains("Text \"\u041f\u0440\u043e\u0444\u0438\u043b\u044c\"\n"));
        assertTrue(ru, ru.contains("Text \"Member Plus \u2022 \u0410\u043a\u0442\u0438\u0432\u043d\u0430\"\n"));
        String en = ScreenPrinter.print(card(activity, "en", plus, screen).getRoot());
        // The two-space indent is ScreenPrinter's nesting, so the subtitle must follow the
        // Subscription title one level deeper.
        assertTrue(en, en.contains("Text \"Subscription\"\n  Text \"Member Plus \u2022 Active\"\n"));
        ComposeView view = card(activity, "en", null, screen);
        String none = ScreenPrinter.print(view.getRoot());
        assertTrue(none, none.contains("Text \"Subscription\"\n  Text \"Member Plus\"\n"));

        String[][] rows = {{"Profile", "profile"}, {"Friends", "friends"}, {"Subscription", "subscription"},
                {"Journal", "journal"}, {"Templates", "templates"}};
        // The clicks run on the last card, the English one with no user. Each click must find its
        // label and overwrite screen with the row's route, so a row that names the wrong screen
        // fails at its own step.
        for (String[] row : rows) {
            assertTrue(UserActions.click(view.getRoot(), row[0]));
            assertEquals(row[1], screen.getValue());
        }
    }
}
