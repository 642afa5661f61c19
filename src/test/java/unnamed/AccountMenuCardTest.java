package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
    @Test
    public void labelsFollowTheLanguageAndRowsNameTheirScreens() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        MutableStateImpl<String> language = new MutableStateImpl<>("ru");
        MutableStateImpl<String> screen = new MutableStateImpl<>(null);
        MutableStateImpl<ServerUser> user = new MutableStateImpl<>(
                new ServerUser("1", "user@example.com", null, null, null, true, "PLUS"));
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) ->
                new SwitchingComposeLambda((AppViewModel) null, language, screen, user).invoke(new AnimatedContentKt.Scope(true, true), composer, 0));

        String ru = ScreenPrinter.print(view.getRoot());
        assertTrue(ru, ru.contains("Text \"\u041f\u0440\u043e\u0444\u0438\u043b\u044c\"\n"));
        assertTrue(ru, ru.contains("Text \"Member Plus \u2022 \u0410\u043a\u0442\u0438\u0432\u043d\u0430\"\n"));

        language.setValue("en");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenPrinter.print(view.getRoot()).contains("Text \"Subscription\"\n  Text \"Member Plus \u2022 Active\"\n"));
        user.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenPrinter.print(view.getRoot()).contains("Text \"Subscription\"\n  Text \"Member Plus\"\n"));

        String[][] rows = {{"Profile", "profile"}, {"Friends", "friends"}, {"Subscription", "subscription"},
                {"Journal", "journal"}, {"Templates", "templates"}};
        for (String[] row : rows) {
            assertTrue(ScreenActions.click(view.getRoot(), row[0]));
            assertEquals(row[1], screen.getValue());
        }
    }
}
