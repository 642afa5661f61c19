package unnamed;

/** Compose stand-in: AnimationState, an animation's value kept between runs. */
public class AnimationState {
    public MutableStateHolder valueState;
}
