package unnamed;

/** Compose stand-in: Density (R8 name); v turns dp into pixels. */
public interface ei0 {
    float getDensity();

    default float v(float dp) {
        return dp * getDensity();
    }
}
