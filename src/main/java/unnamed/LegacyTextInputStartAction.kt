/*
 * Starts a text input session on the host view. It builds a zu1 adapter from the view, an
 * InputConnectionCallback and th1, and launches inputSessionBlock only when mk3.a is set. The
 * adapter is reported to onInputReady, stored in adapterHolder.c, then handed to session.a.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LegacyTextInputStartAction(private val view: em2, private val onInputReady: ((zu1) -> Unit)?, private val adapterHolder: ca, private val inputConnectionFactory: vu1.a) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val session = view as androidx.compose.ui.platform.u0
        val hostView = session.i

        val userManager = th1(hostView)
        val textInputAdapter =
            zu1(session.i, InputConnectionCallback(inputConnectionFactory), userManager)
        if (mk3.a) {
            scope.launch(
                block = inputSessionBlock(
                    adapterHolder,
                    userManager
                )
            )
        }
        onInputReady?.invoke(textInputAdapter)
        adapterHolder.c = textInputAdapter
        try {
            session.a(textInputAdapter)
        } catch (t: Throwable) {
            // Because invoke returns Nothing, any throw from session.a, cancellation included,
            // clears the stored adapter before rethrowing.
            adapterHolder.c = null
            throw t
        }
    }
}
