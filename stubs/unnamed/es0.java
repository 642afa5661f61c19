package unnamed;

/** EnterTransition under its R8 name; a is plus. */
public class es0 extends EnterTransition {
    public es0(String name) {
        super(name);
    }

    public es0 a(EnterTransition other) {
        // This only joins the two names, while Compose's EnterTransition.plus merges the fade,
        // slide, size-change and scale settings of both transitions.
        return new es0(name + "+" + other.name);
    }
}
