/*
 * Composes two PeriodChipLambda chips, with bytes 0 and 1, that share start and end day states,
 * and checks which one prints as selected. While both days are null, the Full Month chip is
 * selected. Clicking 1st Half writes 1 and 15 into the states, and after the looper runs the
 * recomposition the selection moves to that chip.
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

/** The analytics period chips, composed in an activity: the shown selection follows the chip clicked. */
@RunWith(RobolectricTestRunner.class)
public class PeriodChipLambdaTest {
    @Test
    public void clickingFirstHalfSetsTheDayRangeAndReselects() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        MutableStateImpl<Integer> startDay = new MutableStateImpl<>(null);
        MutableStateImpl<Integer> endDay = new MutableStateImpl<>(null);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((TwoArgFunction) (composer, changed) -> {
            // Both chips read the same two states, so a click on one changes what the other shows
            // as selected. tz2.a is passed as the scope argument.
            new PeriodChipLambda("en", startDay, endDay, (byte) 0).invoke(tz2.a, composer, 0);
            new PeriodChipLambda("en", startDay, endDay, (byte) 1).invoke(tz2.a, composer, 0);
            return Unit.INSTANCE;
        });

        assertEquals("FilterChip selected=true [onClick]\n  Text \"Full Month\"\n"
                + "FilterChip selected=false [onClick]\n  Text \"1st Half\"\n", ScreenPrinter.print(view.getRoot()));

        // The click must find the "1st Half" label; the idle then lets the state writes recompose
        // both chips.
        assertTrue(UserActions.click(view.getRoot(), "1st Half"));
        shadowOf(Looper.getMainLooper()).idle();

        // The first half is stored as start day 1 and end day 15. Now that the days are set, Full
        // Month prints as unselected.
        assertEquals(Integer.valueOf(1), startDay.getValue());
        assertEquals(Integer.valueOf(15), endDay.getValue());
        assertEquals("FilterChip selected=false [onClick]\n  Text \"Full Month\"\n"
                + "FilterChip selected=true [onClick]\n  Text \"1st Half\"\n", ScreenPrinter.print(view.getRoot()));
    }
}
