package unnamed;

/** Compose animation's Transition under another name: only its Segment type is named. */
public abstract class TransitionModel<S> {
    /** A segment of a transition, from an initial to a target state; nothing of it is read. */
    public interface Segment<S> {
    }
}
