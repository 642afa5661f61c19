/*
 * Exposes a set of strings as a StringSetSource; the field keeps the set that was passed in, not a
 * copy.
 */
package unnamed;

import java.util.Set;

final class StringSetHolder implements StringSetSource {
    public final Set stream;

    public StringSetHolder(Set<String> set) {
        this.stream = set;
    }
}
