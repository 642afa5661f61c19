package unnamed;

/** Compose stand-in: TweenSpec, the spec AnimationSpecs.tween gives. */
public interface TweenAnimation<T> extends AnimationSpec<T> {
}
