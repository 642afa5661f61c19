/*
 * Preferences subclass with its own Key type: entries exposes asMap, and lookup reads a value by
 * rebuilding a Preferences.Key from the key's name.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public abstract class KeyedStore extends Preferences {
    public Map entries() {
        return asMap();
    }

    public Object lookup(KeyedStore.Key<?> key) {
        return get(new Preferences.Key<>(key.name));
    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            name.getClass();
            this.name = name;
        }

        /**
         * Keys compare and hash by name alone, so keys of different T with the same name are
         * equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (other instanceof Key) {
                return this.name.equals(((Key)other).name);
            } 
            return false;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    public static abstract class Slot<T> {}
}
