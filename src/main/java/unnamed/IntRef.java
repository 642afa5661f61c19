/*
 * Mutable holder for one int, with a defaulting constructor and a string form that shows the value
 * and the hex identity hash.
 */
package unnamed;

public final class IntRef {
    public int element;

    public IntRef(int element, int mask, DefaultConstructorMarker marker) {
        // When bit 0 of the mask is set, the element argument is treated as omitted and 0 is used;
        // mask 1 with element 7 gives 0.
        this((mask & 1) != 0 ? 0 : element);
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = this.hashCode();
        RadixChecks.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + string;
    }

    public IntRef(int element) {
        this.element = element;
    }
}
