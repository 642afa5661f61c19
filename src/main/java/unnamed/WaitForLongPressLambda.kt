package unnamed

/**
 * Waits until the pointers are released, canceled or leave the bounds and stores the outcome in [result].
 *
 *  - Sets [result] to [LongPressResult.Released] when every change of an event went up; it keeps the first change.
 *  - Sets [result] to [LongPressResult.Ended] when an event of type 2 arrives while some change is not up.
 *  - Sets [result] to [LongPressResult.Canceled] when a change is consumed or leaves the bounds.
 */
internal suspend fun PointerScope.waitForLongPress(
    pass: EventPass,
    result: ObjectRef<LongPressResult>
) {
    var event = awaitEvent(pass)

    // Each iteration awaits one event on pass and one on the Final pass.
    while (!event.changes.all { it.changedToUp() }) {
        if (event.type == 2) {
            result.element = LongPressResult.Ended
            return
        }

        // The bounds check uses the pointer scope's size widened by touchPadding.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, touchPadding) }) {
            result.element = LongPressResult.Canceled
            return
        }

        // A change consumed during the final pass also cancels
        if (awaitEvent(EventPass.Final).changes.any { it.isConsumed }) {
            result.element = LongPressResult.Canceled
            return
        }

        event = awaitEvent(pass)
    }

    // Only the first change is kept, even when several pointers lifted together.
    result.element = LongPressResult.Released(event.changes[0])
}
