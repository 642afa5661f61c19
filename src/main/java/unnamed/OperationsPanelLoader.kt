/*
 * Adapts a suspend action to a two-argument function. invoke starts run with the given scope and
 * continuation without interception, returning its result or the suspension marker. run scrolls
 * the checklist panel to its first item.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class OperationsPanelLoader(
    private val panel: ChecklistListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : TwoArgFunction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend (CoroutineScope) -> Unit).startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        ChecklistListState.scrollToIndex(panel, 0)
    }
}
