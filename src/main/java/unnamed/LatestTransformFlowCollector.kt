package unnamed

@mf0(
    c = "kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3",
    f = "Merge.kt",
    l = [23],
    m = "invokeSuspend"
)
internal class LatestTransformFlowCollector(
    @JvmField val transformFlow: gv<Any?, Any?>,
    @JvmField val collector: fz0<Any?>,
    completion: s90<in LatestTransformFlowCollector>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    /**
     * Holds the value given to create, read once as the pb0 scope for the emitter.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: s90<*>): s90<m44> {
        val flowCollector = LatestTransformFlowCollector(transformFlow, collector, completion as s90<in LatestTransformFlowCollector>)
        flowCollector.scope = value
        return flowCollector
    }

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as LatestTransformFlowCollector).invokeSuspend(m44.a)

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
            val scope = this.scope as pb0
            val previous = su2<Any?>()
            val flow = transformFlow
            val upstream = flow.l
            val emitter = ev(previous, scope, flow, collector)
            // Marked before collection so a resume does not collect twice.
            this.started = true
            if (upstream.collect(emitter, this) === suspended) {
                return suspended
            }
        }
        return m44.a
    }
}
