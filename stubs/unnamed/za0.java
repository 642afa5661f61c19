package unnamed;

/** A lambda bound to a text field's semantics node, picked by kind; CoreTextFieldSemanticsModifier hands one to its selection manager. */
public final class za0 {
    public final bb0 node;
    public final byte kind;

    public za0(bb0 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
