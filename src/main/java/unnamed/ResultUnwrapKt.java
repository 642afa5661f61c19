/*
 * Returns fx2.a of the a field for an a30 state; any other state is returned unchanged.
 */
package unnamed;

public abstract class ResultUnwrapKt {
    public static final Object unwrapResult(Object state) {
        if (state instanceof a30) {
            dx2.a companion = dx2.Companion;
            return fx2.a(((a30) state).a);
        }
        dx2.a companion = dx2.Companion;
        return state;
    }
}
