/*
 * Runs one suspending step for a node and an interaction: when node.k is non-null, it passes that
 * source the value rp2.a builds from interaction and waits on it; when node.k is null, it finishes
 * at once. invoke builds a fresh copy through create and runs it, so every call starts with
 * started false.
 */
package unnamed

@mf0(
    c = "androidx.compose.foundation.AbstractClickableNode\$onFocusChange\$2\$1",
    f = "Clickable.kt",
    l = [1461],
    m = "invokeSuspend",
    v = 1
)
internal class FocusChangeClickAction(
    @JvmField val node: v,
    @JvmField val interaction: rp2.b,
    completion: s90<in FocusChangeClickAction>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: s90<*>): s90<m44> =
        FocusChangeClickAction(node, interaction, completion as s90<in FocusChangeClickAction>)

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as FocusChangeClickAction).invokeSuspend(m44.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = rb0.COROUTINE_SUSPENDED
        val started = this.started
        if (started) {
            if (!started) {
                q51.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            fx2.b(result)
        } else {
            fx2.b(result)
            val source = node.k
            if (source != null) {
                val followUp = rp2.a(interaction)
                // Set before the call so that a resume after suspension takes the started branch
                // instead of repeating the call.
                this.started = true
                if (source.a(followUp, this) === suspended) {
                    return suspended
                }
            }
        }
        return m44.a
    }
}
