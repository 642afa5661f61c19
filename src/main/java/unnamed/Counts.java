/*
 * Reads the count of a SizedHolder that must be an IntHolder; any other kind throws
 * ClassCastException.
 */
package unnamed;

public abstract class Counts {
    public static int getCount(SizedHolder sizedHolder) {
        return ((IntHolder) sizedHolder).value;
    }
}
