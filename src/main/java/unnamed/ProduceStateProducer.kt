package unnamed

@mf0(
    c = "androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1\$1",
    f = "ProduceState.kt",
    l = [80],
    m = "invokeSuspend",
    v = 1
)
internal class ProduceStateProducer(
    @JvmField val producer: w61<in iq2<Any?>, in s90<in m44>, out Any?>,
    @JvmField val state: h62<Any?>,
    completion: s90<in ProduceStateProducer>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: s90<*>): s90<m44> {
        val stateProducer = ProduceStateProducer(producer, state, completion as s90<in ProduceStateProducer>)
        stateProducer.scope = value
        return stateProducer
    }

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as ProduceStateProducer).invokeSuspend(m44.a)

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
            val producerScope = jq2(state, scope.coroutineContext)
            // Set before producer runs so a resume only returns m44.a and never calls producer
            // again.
            this.started = true
            if (producer.invoke(producerScope, this) === suspended) {
                return suspended
            }
        }
        return m44.a
    }
}
