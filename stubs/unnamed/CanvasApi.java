package unnamed;

/** Compose stand-in: Canvas, with the transforms a draw transform applies. */
public interface CanvasApi {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
