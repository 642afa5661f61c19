package unnamed;

/** ImageVector under another name. */
public class VectorImage extends IconVector {
    public VectorImage(String name) {
        super(name);
    }
}
