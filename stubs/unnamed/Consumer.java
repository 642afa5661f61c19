package unnamed;

/** androidx.core.util.Consumer under another name. */
public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
