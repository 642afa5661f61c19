package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList under another name. */
public final class EmptyItems {
    /**
     * Java's Collections.emptyList, not Kotlin's EmptyList object, so an identity check against
     * EmptyList.INSTANCE is false.
     */
    public static final List INSTANCE = Collections.emptyList();
}
