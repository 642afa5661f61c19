package unnamed;

/** Compose foundation's CombinedClickableNode: the handlers and flags its gesture callbacks read. */
public class CombinedClickNode {
    public Callback0 onClick;
    public Callback0 onDoubleClick;
    public Callback0 onLongClick;
    public boolean enabled;
    public boolean hapticFeedbackEnabled;
}
