package unnamed;

/** Compose animation's AnimationSpec with its vectorize member, under another name. */
public interface TypedSpec<T> extends AnimationSpec<T> {
    VectorizedSpec toVectorized(TypeConverter converter);
}
