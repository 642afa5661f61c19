package unnamed;

/** ImageVector under another name. */
public class VectorIcon extends VectorImage {
    public VectorIcon(String name) {
        super(name);
    }
}
