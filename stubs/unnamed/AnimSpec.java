package unnamed;

/** Compose animation's FiniteAnimationSpec under another name. */
public interface AnimSpec<T> extends AnimationSpec<T> {
}
