/*
 * Passes LocalValues an empty map, so it carries no values of its own.
 */
package unnamed;

import java.util.Collections;

/** The app theme's composition locals: its colours at their defaults. */
public final class ThemeLocals extends LocalValues {
    public ThemeLocals() {
        super(Collections.emptyMap());
    }
}
