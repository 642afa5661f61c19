/*
 * Immutable pair with value-based equality. Two pairs are equal when both components are equal,
 * nulls included, and toString prints "(first, second)".
 */
package unnamed;

import java.io.Serializable;

public final class KeyValue<A, B> implements Serializable {
    public final Object first;
    public final Object second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue keyValue = (KeyValue) obj;
        return Intrinsics.areEqual(this.first, keyValue.first) && Intrinsics.areEqual(this.second, keyValue.second);
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        // The hash is 31 times the first hash plus the second, with 0 for null, so hashes 2 and 5
        // give 67.
        int hashCode = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        return hashCode + (secondValue != null ? secondValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
