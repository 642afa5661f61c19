package unnamed;

/**
 * Compose stand-in: the coroutine ScrollableNode launches when wheel scrolling stops, to settle the scroll at the
 * packed velocity. The host scrolls nothing, so it ends at once.
 */
final class WheelScrollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WheelScrollState state;
    public final long velocity;

    WheelScrollJob(WheelScrollState state, long velocity, Continuation<? super Unit> completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
