package unnamed;

/** ImageVector under another name. */
public class ze1 extends ImageVector {
    public ze1(String name) {
        super(name);
    }
}
