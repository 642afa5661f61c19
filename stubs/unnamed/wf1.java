package unnamed;

/** Compose stand-in: the modifier element made from an rf1 state (R8 name), recorded. */
public final class wf1 extends ModifierElement {
    public wf1(sf1 state) {
        super("indication", state);
    }
}
