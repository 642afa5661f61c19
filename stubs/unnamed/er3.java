package unnamed;

/** Compose stand-in: TextDecoration (R8 name); a None, b Underline, c LineThrough. */
public final class er3 {
    public static final er3 a = new er3("None");
    public static final er3 b = new er3("Underline");
    public static final er3 c = new er3("LineThrough");
    public final String name;

    private er3(String name) {
        this.name = name;
    }
}
