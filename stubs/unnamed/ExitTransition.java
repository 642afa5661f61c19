package unnamed;

/** Compose stand-in: an exit transition, kept by the names of its parts. */
public class ExitTransition implements ExitAnim {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
