/*
 * Forwards each click to the captured onClick and returns m44.a; the kind byte does not change
 * what runs.
 */
package unnamed;

/** A row's click (kind 25: a donut segment row): runs the row's onClick. */
public final class z3 implements Callback0 {
    public final h61 onClick;
    public final byte kind;

    public z3(h61 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return m44.a;
    }
}
