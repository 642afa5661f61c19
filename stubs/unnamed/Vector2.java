package unnamed;

/** Compose stand-in: AnimationVector2D, the two floats an Offset animates through. */
public class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
