/*
 * Holds one shared empty list as defaults. Because it comes from Collections.emptyList, it cannot
 * be added to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The file-level values of the CategoryComposables screens; only defaults is read yet, and its readers discard it. */
public final class CategoryComposables {
    public static final List defaults = Collections.emptyList();

    private CategoryComposables() {
    }
}
