/*
 * Exposes one shared static list, the immutable empty list from Collections.emptyList.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The file-level values of the GoalEditorKt screens; only items is read yet, and its readers discard it. */
public final class GoalEditorKt {
    public static final List items = Collections.emptyList();

    private GoalEditorKt() {
    }
}
