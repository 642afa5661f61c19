package unnamed;

/** Compose stand-in: the state an animate*AsState call returns; it holds the target value at once. */
public class AnimatedState extends MutableStateImpl<Float> {
    public AnimatedState(float value) {
        super(value);
    }
}
