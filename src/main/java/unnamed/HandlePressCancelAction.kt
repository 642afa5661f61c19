/*
 * Passes the press interaction to interactionSource.a, then calls onCancel.a when onCancel is
 * non-null.
 */
package unnamed

internal class HandlePressCancelAction(private val interactionSource: d52, private val pressInteraction: rp2.a, private val onCancel: bk0?) {
    suspend operator fun invoke() {
        interactionSource.a(pressInteraction)
        onCancel?.a()
    }
}
