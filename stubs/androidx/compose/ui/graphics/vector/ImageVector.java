package androidx.compose.ui.graphics.vector;

/**
 * Compose stand-in: a vector image, kept by its name (what an Icon node shows); its paths are
 * not drawn. Aliases, a chain in package unnamed: ImageVector, ze1, IconImage, IconVector, VectorImage.
 */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
