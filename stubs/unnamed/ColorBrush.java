package unnamed;

/** ImageVector under another name; every icon is one (VectorIcon extends it). */
public class ColorBrush extends Brush {
    public ColorBrush(String name) {
        super(name);
    }
}
