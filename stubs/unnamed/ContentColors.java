package unnamed;

/** Compose stand-in: EnterTransition under another name. */
public class ContentColors extends EnterTransition {
    public ContentColors(String name) {
        super(name);
    }
}
