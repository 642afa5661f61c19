package unnamed;

/** ExitTransition under its R8 name; a is plus. */
public class rt0 extends ExitTransition {
    public rt0(String name) {
        super(name);
    }

    public rt0 a(ExitTransition other) {
        return new rt0(name + "+" + other.name);
    }
}
