package unnamed;

/** Compose stand-in: FiniteAnimationSpec, an AnimationSpec under another name. */
public interface AnimationSpecProvider<T> extends AnimationSpec<T> {
}
