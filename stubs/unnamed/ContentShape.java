package unnamed;

/** Compose stand-in: ExitTransition under another name. */
public class ContentShape extends ExitTransition {
    public ContentShape(String name) {
        super(name);
    }
}
