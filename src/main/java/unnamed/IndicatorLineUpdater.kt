package unnamed

@mf0(
    c = "androidx.compose.material3.IndicatorLineNode\$update\$1",
    f = "TextField.kt",
    l = [1537],
    m = "invokeSuspend"
)
internal class IndicatorLineUpdater(
    @JvmField val node: gg1,
    completion: s90<in IndicatorLineUpdater>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: s90<*>): s90<m44> =
        IndicatorLineUpdater(node, completion as s90<in IndicatorLineUpdater>)

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as IndicatorLineUpdater).invokeSuspend(m44.a)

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
            // Set first so the resume path does not call I0 again.
            this.started = true
            if (node.I0(this) === suspended) {
                return suspended
            }
        }
        return m44.a
    }
}
