package unnamed;

/** InfiniteTransition under another name, with the frame state its frame callback updates. */
public class LoopingTransition extends InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public MutableStateHolder isRunning;
    public MutableStateHolder refreshNeeded;

    /** One animation of the transition. */
    public static class AnimationEntry {
        public LoopingTransition this$0;
        public TargetAnimation animation;
        public MutableStateHolder valueState;
        public boolean resetOnNextFrame;
        public boolean finished;
        public long playTimeOffset;
    }
}
