package unnamed

@mf0(
    c = "androidx.compose.foundation.gestures.MouseWheelScrollingLogic\$startReceivingMouseWheelEvents\$1",
    f = "MouseWheelScrollable.kt",
    l = [135, 138],
    m = "invokeSuspend",
    v = 1
)
internal class MouseWheelReceiveLoop(
    @JvmField val logic: x32,
    completion: s90<in MouseWheelReceiveLoop>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    /**
     * 0 before the first run, 1 while waiting in channel.n, 2 while logic.c runs; the else branch
     * rejects any other value.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Rewritten before each suspending call so a resume can recover the pb0 scope.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: s90<*>): s90<m44> {
        val loop = MouseWheelReceiveLoop(logic, completion as s90<in MouseWheelReceiveLoop>)
        loop.scope = value
        return loop
    }

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as MouseWheelReceiveLoop).invokeSuspend(m44.a)

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = rb0.COROUTINE_SUSPENDED
        val label = this.label.toInt()
        val logic = this.logic
        val scope: pb0
        // Resuming at label 1 already holds a received event; otherwise the next one is received first.
        var receiveNext: Boolean
        when (label) {
            0 -> {
                fx2.b(value)
                scope = this.scope as pb0
                receiveNext = true
            }
            // The resumed value is the event just received, so the loop handles it without
            // receiving again.
            1 -> {
                scope = this.scope as pb0
                receiveNext = false
            }
            2 -> {
                scope = this.scope as pb0
                receiveNext = true
            }
            else -> {
                q51.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label != 0) {
                fx2.b(value)
            }
            while (true) {
                if (receiveNext) {
                    // When ol1.e returns false for the scope's context, the loop stops and logic.g
                    // is reset below.
                    if (!ol1.e(scope.coroutineContext)) {
                        break
                    }
                    val channel = logic.e
                    this.scope = scope
                    this.label = 1
                    val received = channel.n(this)
                    if (received === suspended) {
                        return suspended
                    }
                    value = received
                }
                receiveNext = true
                val event = value as x32.a
                val firstPx = logic.d.v(w32.a)
                val secondPx = logic.d.v(w32.b)
                val scrollingLogic = logic.a
                this.scope = scope
                this.label = 2
                if (logic.c(scrollingLogic, event, firstPx, secondPx, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Cleared on failure as well, so logic.g ends up null however the loop stops.
            logic.g = null
            throw e
        }
        logic.g = null
        return m44.a
    }
}
