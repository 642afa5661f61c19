package unnamed;

/** ImageVector under another name. */
public class IconVector extends IconImage {
    public IconVector(String name) {
        super(name);
    }
}
