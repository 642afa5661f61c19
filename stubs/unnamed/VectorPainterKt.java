package unnamed;

/** Compose stand-in: rememberVectorPainter; the painter is kept by the vector's name. */
public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static Painter rememberVectorPainter(androidx.compose.ui.graphics.vector.ImageVector image,
            Composer composer) {
        // Built anew each call, not remembered.
        return new Painter(image.name);
    }
}
