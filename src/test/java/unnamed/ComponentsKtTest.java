/*
 * Robolectric tests that compose real components into a ComposeView and check the printed node
 * tree. compose sets up an activity, installs the content under LanguageProvider with "dark", and
 * idles the main looper so the first composition has run before any assertion. The sheet test
 * keeps its visibility in a MutableStateImpl, so the dismiss callback removes the sheet on the
 * next composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Shared components as the screens call them: the login's Google button and a bottom sheet shown and dismissed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentsKtTest {
    private static ComposeView compose(TwoArgFunction content) {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> {
            LanguageProvider.provide("dark", content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void googleSignInButtonShowsTheGoogleIcon() {
        ComposeView view = compose((composer, changed) -> {
            ComponentsKt.GoogleSignInButton(Modifier.Companion, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        // The button prints as exactly one Icon node labelled Google, so any added child would
        // change this string.
        assertEquals("Icon \"Google\"\n", ScreenPrinter.print(view.getRoot()));
    }

    @Test
    public void bottomSheetShowsItsContentUntilDismissed() {
        MutableStateImpl<Boolean> shown = new MutableStateImpl<>(true);
        ComposeView view = compose((composer, changed) -> {
            if (shown.getValue()) {
                // The callback only flips shown; the sheet goes away because the next composition
                // skips this whole call once shown is false.
                ComponentsKt.AnimatedBottomSheet((Action) () -> {
                    shown.setValue(false);
                    return Unit.INSTANCE;
                }, null, null, 0.9F, 0L, 12.0F, null, false, null, (ComposableContent) (scope, c, ch) -> {
                    TextViews.text("Amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0x30c30c00, 342);
            }
            return Unit.INSTANCE;
        });

        assertEquals("Dialog [onDismiss]\n  BottomSheet\n    Text \"Amount\"\n", ScreenPrinter.print(view.getRoot()));
        // Shown, the sheet's offset has slid up from its height to 0.
        ModifierElement offset = (ModifierElement) ((CombinedModifier) view.getRoot().children.get(0).children.get(0).modifier).inner;
        assertEquals("offset", offset.name);
        // Called with a null density, the offset lambda gives 0, meaning both x and y are 0.
        assertEquals(0L, ((s61) offset.args[0]).invoke(null));

        // Idling again after dismiss lets the dismissal run and the recomposition with shown false
        // remove everything, leaving an empty print.
        assertTrue(UserActions.dismiss(view.getRoot()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ScreenPrinter.print(view.getRoot()));
    }
}
