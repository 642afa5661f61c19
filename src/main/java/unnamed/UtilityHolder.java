/*
 * HolderBase implementation whose public constructor forwards to a private one; the int value is
 * not stored.
 */
package unnamed;

public final class UtilityHolder implements HolderBase {
    public UtilityHolder(int value, DefaultConstructorMarker marker) {
        this(value);
    }

    private UtilityHolder(int value) {
    }
}
