package unnamed;

/** Compose stand-in: an enter transition, kept by the names of its parts. */
public class EnterTransition implements EnterAnim {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
