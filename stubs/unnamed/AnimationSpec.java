package unnamed;

/** Compose stand-in: an animation spec (kept; nothing animates, values reach their targets at once). */
public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
