/*
 * Renders one due-date header and three planned-expense rows into a ComposeView inside a
 * Robolectric activity, prints the screen tree and compares it whole. It then taps one row and
 * checks that the activity's AppViewModel now holds that exact entity as the one being edited. The
 * header, the rows and the assertions all share one view model and one language state. The second
 * test calls the date formatter directly, without any UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One due-date group of the scheduled-expense list: its header (the date for the language, the
 * group's total) and its rows, whose blank titles fall back to the category name, then to "Expense";
 * a tap on a row opens that expense in the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledExpenseListTest {
    @Test
    public void showsTheGroupAndOpensATappedExpense() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Scoped to the activity; the rows get this instance, and the last assertions read back
        // what the tap wrote into it.
        AppViewModel viewModel = new ViewModelProvider(activity).get(AppViewModel.class);
        // The title is a single space, so it counts as blank and the row shows c1's category name,
        // "Rent".
        PlannedExpenseEntity rent = new PlannedExpenseEntity("p1", "u", "c1", " ", 1200.0, "2026-12-20", false, "monthly", 0L);
        // Empty title and a category id that the map lacks, so both fallbacks fail and the row
        // reads "Expense" with the generic "Category" icon.
        PlannedExpenseEntity unknown = new PlannedExpenseEntity("p2", "u", "gone", "", 50.0, "2026-12-20", false, "monthly", 0L);
        // A non-blank title beats the category name, so this row says "Gym" but still takes c1's
        // "Home" icon.
        PlannedExpenseEntity gym = new PlannedExpenseEntity("p3", "u", "c1", "Gym", 30.0, "2026-12-20", false, "monthly", 0L);
        List expenses = Arrays.asList(rent, unknown, gym);
        // Only c1 is known; its icon name "home" is shown as the "Home" icon.
        Map categories = Collections.singletonMap("c1", new CategoryEntity("c1", "u", "Rent", "home", "#A8C7FA", "expense", 0.0, 0, 0L));
        MutableStateImpl<String> language = new MutableStateImpl<>("en");
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> {
            LanguageProvider.provide("dark", (TwoArgFunction) (c, ch) -> {
                // The total is passed in as 1280.0 (1200 + 50 + 30) rather than summed from the
                // rows, and it prints as "- 1 280".
                new ExpenseGroupHeader(1, "2026-12-20", 1280.0, AppCurrency.RUB, language).invoke(BoxScopeInstance.INSTANCE, c, 0);
                for (int i = 0; i < expenses.size(); i++) {
                    // The index i picks each row's expense out of the shared list, so the printed
                    // rows follow the list's order.
                    new TotalTransactionListItem(expenses, categories, viewModel, language, AppCurrency.RUB).invoke(BoxScopeInstance.INSTANCE, i, c, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        // Amounts print with a leading minus and a space between thousands, so 1200.0 becomes "- 1
        // 200".
        assertEquals("Text \"20 December 2026\"\nText \"- 1 280\"\n"
                + "Row [onClick]\n  Icon \"Home\"\n  Text \"Rent\"\n  Text \"- 1 200\"\n"
                + "Row [onClick]\n  Icon \"Category\"\n  Text \"Expense\"\n  Text \"- 50\"\n"
                + "Row [onClick]\n  Icon \"Home\"\n  Text \"Gym\"\n  Text \"- 30\"\n", ScreenPrinter.print(view.getRoot()));

        // Nothing is being edited before the tap, so the assertSame below proves that the tap set
        // it.
        assertNull(viewModel.getEditingPlannedExpense().getValue());
        // The tap targets the row by its text "Gym"; assertTrue requires that the click went
        // through.
        assertTrue(UserActions.click(view.getRoot(), "Gym"));
        // assertSame rather than assertEquals: the editor must get the very entity object behind
        // the row.
        assertSame(gym, viewModel.getEditingPlannedExpense().getValue());
    }

    @Test
    public void datesAreNamedInRussianAndUnreadableOnesStay() {
        // Russian uses the genitive month form "декабря" after the day.
        assertEquals("20 декабря 2026", DateLabelFormatter.format("2026-12-20", "ru"));
        // Input that does not read as a date comes back as given, whatever the language.
        assertEquals("soon", DateLabelFormatter.format("soon", "en"));
    }
}
