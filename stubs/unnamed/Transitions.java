package unnamed;

/** EnterExitTransitionKt under another name. */
public class Transitions extends EnterExitTransitionKt {
}
