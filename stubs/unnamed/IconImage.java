package unnamed;

/** ImageVector under another name. */
public class IconImage extends ze1 {
    public IconImage(String name) {
        super(name);
    }
}
