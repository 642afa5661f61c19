/*
 * Resolves a later touch-selection press. A drag within timeout to a specified position gives
 * Drag; otherwise a release of the first change is consumed and gives Up, and anything else gives
 * Cancel.
 */
package unnamed

internal suspend fun PointerScope.touchSelectionSubsequentPress(
    timeout: Long,
    dragPosition: LongRef
): DownResolution {
    val awaitDrag = PointerLambda(dragPosition, 18)
    // null means the timeout ran out first.
    val movedToSelectableArea = withTimeoutOrNull(timeout, awaitDrag)
    // 0x7fc000007fc00000 marks an unspecified packed position
    if (movedToSelectableArea != null &&
        (dragPosition.element and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
    ) {
        return DownResolution.Drag
    }
    val drop = currentEvent.changes.first()
    return when {
        drop.changedToUpIgnoreConsumed() -> {
            drop.consume()
            DownResolution.Up
        }

        else -> DownResolution.Cancel
    }
}
