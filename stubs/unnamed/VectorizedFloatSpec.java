package unnamed;

/** Compose animation's VectorizedFloatAnimationSpec: a float spec made vectorized (kept; nothing animates). */
public final class VectorizedFloatSpec<V> implements VectorizedSpec {
    public final FloatAnimationSpec2 spec;

    public VectorizedFloatSpec(FloatAnimationSpec2 spec) {
        this.spec = spec;
    }
}
