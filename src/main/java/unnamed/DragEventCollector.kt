/*
 * Runs a drag loop over a shared state that starts with whatever event is already stored. Update
 * events are handed to the collector, and Stop or Cancel ends the loop. Otherwise the node's
 * source supplies the next event, and the loop returns if the node has no source.
 */
package unnamed

import kotlin.Unit

internal class DragEventCollector(
    private val dragState: MutableStateHolder<DragEvent?>,
    private val node: DragNode
) {
    suspend fun collect(collector: (DragEvent.Update) -> Unit) {
        while (true) {
            val current = dragState.value
            if (current is DragEvent.Stop || current is DragEvent.Cancel) {
                return
            }
            if (current is DragEvent.Update) {
                collector(current)
            }
            dragState.value = (node.source ?: return).nextEvent()
        }
    }
}
