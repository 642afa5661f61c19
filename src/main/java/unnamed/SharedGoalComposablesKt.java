package unnamed;

import java.util.Collections;
import java.util.List;

/** The file-level values of the SharedGoalComposablesKt screens; only emptyItems is read yet, and its readers discard it. */
public final class SharedGoalComposablesKt {
    public static final List emptyItems = Collections.emptyList();

    private SharedGoalComposablesKt() {
    }
}
