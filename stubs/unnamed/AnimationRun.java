package unnamed;

/** Compose stand-in: AnimationScope, one running animation's frame as its block sees it. */
public class AnimationRun {
    public MutableStateHolder valueState;
    public MutableStateHolder runningState;
    public Callback0 onCancel;
    public Object converter;
    public Object velocity;
}
