/*
 * Suspending extension that passes a node and its bounds provider straight to bringIntoView.
 */
package unnamed

internal suspend fun LaunchScope.bringIntoViewLambda(node: ResponderNode, boundsProvider: ComposableAction<BoundsRect>) {
    bringIntoView(node, boundsProvider)
}
