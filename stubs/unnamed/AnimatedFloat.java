package unnamed;

/** Compose stand-in: an animated float's current value (no animation runs on the host). */
public class AnimatedFloat {
    private final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
