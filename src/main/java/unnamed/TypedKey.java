/*
 * Key equal to another TypedKey only when both hold an equal base and the same index.
 */
package unnamed;

final class TypedKey extends UtilityBase {

    public final UtilityBase base;
    public final int index;

    public TypedKey(UtilityBase base, int index) {
        super(null);
        this.base = base;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypedKey) {
            TypedKey key = (TypedKey) other;
            if (Intrinsics.areEqual(key.base, this.base) && key.index == this.index) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a base hash of h with index 2 gives h + 62, so keys that are equal have equal
        // hashes.
        return this.base.hashCode() + this.index * 31;
    }
}
