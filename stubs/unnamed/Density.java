package unnamed;

/** Compose stand-in: the screen density that turns dp into pixels. */
public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
