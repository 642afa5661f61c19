package unnamed;

/** Compose stand-in: Animatable<Float, AnimationVector1D> under another name. */
public class FloatAnimatable extends AnimatableState<Float, FloatVector> {
    public FloatAnimatable(float initial) {
        super(initial);
    }
}
