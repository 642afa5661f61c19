package unnamed;

/** Compose stand-in: AnimationState (R8 name), the state an Animatable's value is read from. */
public class nf<T> extends MutableStateImpl<T> {
    public nf(T value) {
        super(value);
    }
}
