package unnamed;

/** ImageVector under another name. */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
