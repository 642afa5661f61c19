package unnamed

import kotlinx.coroutines.CoroutineScope

internal class OperationsPanelLoader(
    private val panel: ChecklistListState
) {
    suspend fun run(scope: CoroutineScope) {
        // Returns the checklist to its first item.
        ChecklistListState.scrollToIndex(panel, 0)
    }
}
