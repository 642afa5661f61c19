package unnamed;

/** EnterExitTransitionKt under another name. */
public class Transitions extends EnterExitTransitionKt {
    /** AnimatedContent's togetherWith under the code's name. */
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
