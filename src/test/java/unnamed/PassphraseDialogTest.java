/*
 * Exercises the sync passphrase dialog, ToggleSectionContent, through its own checks before
 * saving. The passphrase, error and confirmation states are created here and passed in, and onSave
 * and onDismiss record what the dialog hands back. The test first types a short passphrase and
 * expects the length error. It then types a long one with a mismatched confirmation and expects
 * the mismatch error with nothing saved. Finally it matches them and expects one save and a close,
 * after which Remove saves an empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sync passphrase dialog's own checks before it saves: not blank, 10 characters, confirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PassphraseDialogTest {
    @Test
    public void savesOnlyAConfirmedPassphraseOfTenCharactersAndRemoveSavesABlankOne() {
        // saved keeps every value passed to onSave, in order. closed is a one-element array so the
        // lambda can set it.
        List<Object> saved = new ArrayList<>();
        boolean[] closed = {false};
        MutableState passphrase = SnapshotStateKt.mutableStateOf("");
        MutableState error = SnapshotStateKt.mutableStateOf(null);
        MutableState confirmation = SnapshotStateKt.mutableStateOf("");
        Transform2 onSave = value -> {
            saved.add(value);
            return Unit.INSTANCE;
        };
        Callback0 onDismiss = () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        };
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> {
            // The dialog writes its errors into the error state given here, so the printed tree
            // shows them only after a save attempt.
            LanguageProvider.provide("dark", new ToggleSectionContent("en", passphrase, error, confirmation, true,
                    (s61) onSave, (h61) onDismiss), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ScreenPrinter.print(view.getRoot());
        assertTrue(screen, screen.contains("Text \"E2EE Passphrase\"") && screen.contains("Text \"Remove\""));

        // "short" has 5 characters, under the 10 required, so Save sets the length error instead
        // of calling onSave.
        assertTrue(UserActions.type(view.getRoot(), "New passphrase...", "short"));
        assertTrue(UserActions.click(view.getRoot(), "Save"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenPrinter.print(view.getRoot()).contains("Text \"Minimum 10 characters\""));

        // "correct horse battery" has 21 characters, so it passes the length check. The
        // confirmation "correct horse" differs, so the next save fails on matching.
        assertTrue(UserActions.type(view.getRoot(), "New passphrase...", "correct horse battery"));
        assertTrue(UserActions.type(view.getRoot(), "Confirm passphrase...", "correct horse"));
        shadowOf(Looper.getMainLooper()).idle();
        // Typing clears the error until the next save.
        assertFalse(ScreenPrinter.print(view.getRoot()).contains("Minimum 10 characters"));
        assertTrue(UserActions.click(view.getRoot(), "Save"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenPrinter.print(view.getRoot()).contains("Text \"Passphrases do not match\""));
        assertTrue(saved.isEmpty() && !closed[0]);

        assertTrue(UserActions.type(view.getRoot(), "Confirm passphrase...", "correct horse battery"));
        // No looper idle is needed here, because onSave and onDismiss run inside the click, so
        // saved and closed can be checked at once.
        assertTrue(UserActions.click(view.getRoot(), "Save"));
        assertEquals(List.of("correct horse battery"), saved);
        assertTrue(closed[0]);

        // Remove calls onSave with an empty string. It is appended after the earlier save, because
        // the list is never cleared.
        assertTrue(UserActions.click(view.getRoot(), "Remove"));
        assertEquals(List.of("correct horse battery", ""), saved);
    }
}
