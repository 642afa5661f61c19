package unnamed

@mf0(
    c = "com.albetra.finance.ui.components.CommonUIKt\$SeekerBottomSheet\$nestedScrollConnection\$1\$1\$onPostScroll\$1",
    f = "CommonUI.kt",
    l = [690],
    m = "invokeSuspend"
)
internal class PostScrollSettleAction(
    @JvmField val animatable: id<Float, pf>,
    @JvmField val target: Float,
    completion: s90<in PostScrollSettleAction>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: s90<*>): s90<m44> =
        PostScrollSettleAction(animatable, target, completion as s90<in PostScrollSettleAction>)

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as PostScrollSettleAction).invokeSuspend(m44.a)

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
            // Set before calling e so a resume skips straight to m44.a.
            this.started = true
            // Move the sheet offset to the fixed target value.
            if (animatable.e(this, target) === suspended) {
                return suspended
            }
        }
        return m44.a
    }
}
