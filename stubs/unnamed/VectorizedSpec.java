package unnamed;

/** Compose animation's VectorizedAnimationSpec under another name (nothing animates on the host). */
public interface VectorizedSpec {
}
