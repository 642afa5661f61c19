/*
 * Shares IconRegistry's list object itself, not a copy, so both names always see the same
 * contents.
 */
package unnamed;

import java.util.List;

/** The icon names the pickers offer, under the name the editors read them by. */
public final class ExpenseItemList {
    public static final List iconNames = IconRegistry.iconNames;

    private ExpenseItemList() {
    }
}
