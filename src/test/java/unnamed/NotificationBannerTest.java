/*
 * Renders NotificationBanner from a state holding the current notification and checks the printed
 * tree as it changes. A warning whose message holds a newline prints as a title and a body under a
 * warning icon. A one-line success prints one text under a check icon. Clicking the banner calls
 * the dismiss callback once, and setting the state to null leaves nothing printed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.albetra.finance.domain.model.AppNotification;
import com.albetra.finance.domain.model.NotificationType;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The in-app banner (LambdaWrapper kind 4): its icon and text for a notification, the message split into title and body, a tap dismisses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationBannerTest {
    @Test
    public void showsTheNotificationAndATapDismissesIt() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // The message is split at the newline into title and body, as the first expected tree
        // shows: "Budget exceeded", then "Groceries: 120 of 100".
        MutableStateImpl<AppNotification> shown = new MutableStateImpl<>(
                new AppNotification(1L, "Budget exceeded\nGroceries: 120 of 100", NotificationType.WARNING, 3200L));
        AtomicInteger dismissed = new AtomicInteger();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> {
            NotificationBannerKt.NotificationBanner(shown.getValue(), () -> {
                dismissed.incrementAndGet();
                return Unit.INSTANCE;
            }, Modifier.Companion, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        assertEquals("Box [onClick]\n  Icon \"TriangleAlert\"\n  Text \"Budget exceeded\"\n  Text \"Groceries: 120 of 100\"\n",
                ScreenPrinter.print(view.getRoot()));

        // Replacing the state value and idling the looper recomposes the same banner with the new
        // type's icon and text.
        shown.setValue(new AppNotification(2L, "Saved", NotificationType.SUCCESS, 3200L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Box [onClick]\n  Icon \"CheckCircle\"\n  Text \"Saved\"\n", ScreenPrinter.print(view.getRoot()));

        // The click on the text reaches the Box's click handler. Only the counter is checked,
        // since the banner does not clear shown itself.
        assertTrue(UserActions.click(view.getRoot(), "Saved"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed.get());

        // A null notification renders no banner, so the printed tree is the empty string.
        shown.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ScreenPrinter.print(view.getRoot()));
    }
}
