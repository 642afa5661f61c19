/*
 * Holds one shared static list for the goal editor's leading icons, always the empty list.
 */
package unnamed;

import java.util.List;

/** The file-level values of the goal editor the close-icon cards read; their readers discard them. */
public final class GoalDefaults {
    public static final List leadingIcons = EmptyList.INSTANCE;

    private GoalDefaults() {
    }
}
