/*
 * A fixed seven-entry list of English two-letter weekday labels, built once when the class loads
 * and shared by every caller.
 */
package unnamed;

import java.util.List;

/** The date picker's default weekday labels, Monday first. */
public final class PickerData {
    public static final List defaultLabels = CollectionsKt.listOf(new String[]{"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"});
}
