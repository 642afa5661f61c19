package unnamed;

/** Compose stand-in: Animatable; its value is state, and an animation jumps straight to its target. */
public class AnimatableState<T, V> {
    private final MutableStateImpl<T> value;

    public AnimatableState(T initial) {
        this.value = new MutableStateImpl<>(initial);
    }

    public T getValue() {
        return value.getValue();
    }

    public void snapTo(T target) {
        value.setValue(target);
    }

    public void animateTo(T target) {
        value.setValue(target);
    }

    /**
     * The spec is ignored, while Compose's animateTo runs the animation it describes.
     */
    public void animateTo(T target, androidx.compose.animation.core.AnimationSpec<T> spec) {
        animateTo(target);
    }
}
