package unnamed;

/** kotlinx.serialization.KSerializer under another name. */
public interface DefaultProvider<T> extends kotlinx.serialization.KSerializer<T> {
}
