package unnamed;

/** kotlinx.serialization.KSerializer under another name. */
public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
