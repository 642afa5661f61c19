package unnamed;

/** Compose stand-in: TargetBasedAnimation, a value at each play time up to its target. */
public abstract class TargetAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
