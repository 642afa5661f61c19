package unnamed

@mf0(
    c = "androidx.compose.foundation.gestures.TapGestureDetectorKt\$launchAwaitingReset\$1",
    f = "TapGestureDetector.kt",
    l = [498, 500],
    m = "invokeSuspend",
    v = 1
)
internal class TapAwaitResetJob(
    @JvmField val detector: ll1,
    @JvmField val block: w61<in pb0, in s90<in m44>, out Any?>,
    completion: s90<in TapAwaitResetJob>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var label: Byte = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: s90<*>): s90<m44> {
        val job = TapAwaitResetJob(detector, block, completion as s90<in TapAwaitResetJob>)
        job.scope = value
        return job
    }

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as TapAwaitResetJob).invokeSuspend(m44.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = rb0.COROUTINE_SUSPENDED
        val label = this.label.toInt()
        val scope: pb0
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    fx2.b(result)
                    return m44.a
                }
                q51.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = this.scope as pb0
            fx2.b(result)
        } else {
            fx2.b(result)
            scope = this.scope as pb0
            // With the flag enabled, the detector is awaited before the block runs.
            if (o40.a) {
                this.scope = scope
                this.label = 1
                if (detector.k0(this) === suspended) {
                    return suspended
                }
            }
        }
        // Both paths reach here with the local scope set: resumed from label 1, or started without
        // awaiting.
        this.scope = null
        this.label = 2
        // block receives the same pb0 value that create was given.
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return m44.a
    }
}
