package unnamed;

/** Compose stand-in: an infinite transition; its animations stay at their initial value, nothing is drawn. */
public class InfiniteTransition {
    public static class FloatAnimation extends MutableStateImpl<Float> {
        public FloatAnimation(float initial) {
            super(initial);
        }
    }
}
