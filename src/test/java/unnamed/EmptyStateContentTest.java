/*
 * Composes EmptyStateContent as a lazy-list item inside LanguageProvider and checks the printed
 * icon and message. The query state is shared with the composable, so setting it and idling the
 * main looper recomposes the message. An empty query prints "No operations" and a non-empty one
 * prints "No operations found".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The operations list's empty state, composed in the app theme as a list item: its icon and the message for the search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmptyStateContentTest {
    @Test
    public void showsTheOperationsIconAndTheMessageForTheQuery() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        MutableStateImpl<String> query = new MutableStateImpl<>("");
        // The language state fixes the English texts that both expected trees compare against.
        MutableStateImpl<String> language = new MutableStateImpl<>("en");
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> {
            LanguageProvider.provide("dark", (TwoArgFunction) (c, ch) -> new EmptyStateContent(query, language,
                    (byte) 0).invoke(new LazyListKt.ItemScope(), c, 0), (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        assertEquals("Icon \"ArrowLeftRight\"\nText \"No operations\"\n", ScreenPrinter.print(view.getRoot()));

        // A non-empty query switches the text to the search variant, while the icon stays the
        // same.
        query.setValue("taxi");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Icon \"ArrowLeftRight\"\nText \"No operations found\"\n", ScreenPrinter.print(view.getRoot()));
    }
}
