package unnamed

@mf0(
    c = "com.albetra.finance.ui.components.CommonUIKt\$SeekerBottomSheet\$nestedScrollConnection\$1\$1\$onPreScroll\$1",
    f = "CommonUI.kt",
    l = [679],
    m = "invokeSuspend"
)
internal class PreScrollSettleAction(
    @JvmField val animatable: id<Float, pf>,
    @JvmField val delta: Float,
    completion: s90<in PreScrollSettleAction>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: s90<*>): s90<m44> =
        PreScrollSettleAction(animatable, delta, completion as s90<in PreScrollSettleAction>)

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as PreScrollSettleAction).invokeSuspend(m44.a)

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
            val animatable = this.animatable
            // Shift the current offset by the scroll delta.
            val targetValue = animatable.d() + delta
            // Marked before calling e, so resuming after suspension does not apply delta a second
            // time.
            this.started = true
            if (animatable.e(this, targetValue) === suspended) {
                return suspended
            }
        }
        return m44.a
    }
}
