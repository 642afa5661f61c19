/*
 * Unwraps a stream of store states for a downstream collector. Data is forwarded as its bare
 * value, and a read failure rethrows its stored error. Pending or empty states throw
 * IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataStoreUnwrapCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<StoreState<T>> {
    override suspend fun emit(value: StoreState<T>) {
        when (value) {
            is StoreReadFailure -> throw value.error
            is StoreData -> downstream.emit(value.value)
            is PendingStoreState, is EmptyStoreState -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
