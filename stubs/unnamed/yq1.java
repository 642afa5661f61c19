package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy under its R8 name. */
public interface yq1<T> extends Lazy<T> {
}
