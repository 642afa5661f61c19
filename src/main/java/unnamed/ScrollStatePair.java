/*
 * Pairs two boolean states, start and end, both initially true.
 */
package unnamed;

final class ScrollStatePair {
    public final BooleanState startState = new BooleanState(true);
    public final BooleanState endState = new BooleanState(true);

    public ScrollStatePair() {
    }
}
