/*
 * Abstract base whose only public constructor takes a DefaultConstructorMarker and delegates to
 * the private one.
 */
package unnamed;

abstract class SealedBase {
    public SealedBase(DefaultConstructorMarker marker) {
        this();
    }

    private SealedBase() {}
}
