package androidx.compose.animation.core;

/** Compose stand-in: an animation spec (the code's AnimationSpec is a sub-interface); nothing animates. */
public interface AnimationSpec<T> {
}
