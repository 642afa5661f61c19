package unnamed;

/** Compose stand-in: AnimatedContentTransitionScope, the receiver of a transition spec. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
