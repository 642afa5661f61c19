package unnamed;

/** Animatable under another name, with the state its runs update; the stand-in sets no bounds. */
public class AnimatableValue<T, V> extends AnimatableState<T, V> {
    public AnimationState internalState;

    public AnimatableValue(T initial) {
        super(initial);
    }

    public Object clampToBounds(Object value) {
        return value;
    }
}
