package unnamed;

/** BoxScopeInstance under another name. */
public class TextDefaults extends op {
    public static final TextDefaults DEFAULT = new TextDefaults();

    TextDefaults() {
    }
}
