package unnamed;

/** An animation value spec for values of T; FloatSpecHolder keeps one. */
public interface ValueSpec<T> {
}
