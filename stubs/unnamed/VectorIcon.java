package unnamed;

/** ImageVector under another name. */
public class VectorIcon extends Brush {
    public VectorIcon(String name) {
        super(name);
    }
}
