/*
 * Holds a single insertion-ordered set that starts empty.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class LinkedSetHolder {
    public final LinkedHashSet items = new LinkedHashSet<>();
}
