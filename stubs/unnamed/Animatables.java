package unnamed;

/** Compose stand-in: Animatable(initialValue) for floats. */
public final class Animatables {
    public static FloatAnimatable create(float initial) {
        return new FloatAnimatable(initial);
    }
}
