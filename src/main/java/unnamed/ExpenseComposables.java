/*
 * Holds one shared immutable empty list; Collections.emptyList rejects additions, so callers must
 * copy it before changing it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The file-level values of the ExpenseComposables screens; only defaults is read yet, and its readers discard it. */
public final class ExpenseComposables {
    public static final List defaults = Collections.emptyList();

    private ExpenseComposables() {
    }
}
