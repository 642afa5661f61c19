package unnamed;

/** AnimationSpec under its R8 name. */
public interface ah3<T> extends AnimationSpec<T> {
}
