package unnamed;

/** Compose stand-in: Animatable<Float>; animateTo jumps straight to its target, the value is state. */
public class FloatAnimatable {
    private final MutableStateImpl<Float> value;

    public FloatAnimatable(float initial) {
        this.value = new MutableStateImpl<>(initial);
    }

    public float getValue() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }

    public void animateTo(float target) {
        value.setValue(target);
    }
}
