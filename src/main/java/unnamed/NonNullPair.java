/*
 * Pairs an `h70` target with an int index, passing the target to `eo2.f` before storing it.
 */
package unnamed;

final class NonNullPair {
    public final h70 target;
    public final int index;

    public NonNullPair(h70 target, int index) {
        eo2.f(target);
        this.target = target;
        this.index = index;
    }
}
