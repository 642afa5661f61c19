package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList under the code's name: INSTANCE is Kotlin's empty list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List i = INSTANCE;

    private EmptyList() {
    }
}
