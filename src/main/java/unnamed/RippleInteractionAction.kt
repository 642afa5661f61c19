/*
 * Animates stateLayer.c to targetAlpha with the given spec, suspending until it finishes or is
 * cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

internal class RippleInteractionAction(private val stateLayer: ci3, private val targetAlpha: Float, private val animationSpec: AnimationSpec<Float>) {
    suspend operator fun invoke()  {
        stateLayer.c.animateTo(targetAlpha, animationSpec)
    }
}
