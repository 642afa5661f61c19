package unnamed;

/** ImageVector under another name. */
public class VectorIcon extends ColorBrush {
    public VectorIcon(String name) {
        super(name);
    }
}
