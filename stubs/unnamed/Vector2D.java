package unnamed;

/** Vector2 (AnimationVector2D) under another name. */
public final class Vector2D extends Vector2 {
    public Vector2D(float x, float y) {
        super(x, y);
    }
}
