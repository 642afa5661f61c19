/*
 * Holds an empty immutable list as options, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The file-level values of the AmountFormComposables screens; only options is read yet, and its readers discard it. */
public final class AmountFormComposables {
    public static final List options = Collections.emptyList();

    private AmountFormComposables() {
    }
}
