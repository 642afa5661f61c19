/*
 * Runs a back-gesture sequence for a sheet by collecting progress values through
 * BackProgressCollector against the offset animation. Only if the flow completes normally is
 * settleBlock started with the alpha animation, sheet offset and onSettled. A cancellation instead
 * springs the offset back to zero.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class BottomSheetSettleAction(private val scope: CoroutineScope, private val offsetAnim: Animatable<Float, AnimationVector1D>, private val alphaAnim: Animatable<Float, AnimationVector1D>, private val sheetOffset: Float, private val onSettled: () -> Unit) {
    suspend operator fun invoke(progress: Flow<ml>) {
        try {
            progress.collect(BackProgressCollector(offsetAnim))
            // Launched, not awaited, so invoke returns before the settle block finishes.
            scope.launch(block = settleBlock(alphaAnim, sheetOffset, onSettled))
        } catch (e: CancellationException) {
            // Gesture cancelled: spring back to the resting position.
            offsetAnim.animateTo(0f, spring(0.75f, 400f))
        }
    }
}
