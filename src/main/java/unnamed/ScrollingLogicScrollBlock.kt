package unnamed

@mf0(
    c = "androidx.compose.foundation.gestures.ScrollingLogic\$scroll\$2",
    f = "Scrollable.kt",
    l = [914],
    m = "invokeSuspend",
    v = 1
)
internal class ScrollingLogicScrollBlock(
    @JvmField val scrollingLogic: d43,
    @JvmField val block: w61<in t72, in s90<in m44>, out Any?>,
    completion: s90<in ScrollingLogicScrollBlock>?,
) : yl3(2, completion as s90<Any?>?), w61<y23, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: s90<*>): s90<m44> {
        val scrollBlock = ScrollingLogicScrollBlock(scrollingLogic, block, completion as s90<in ScrollingLogicScrollBlock>)
        scrollBlock.scope = value
        return scrollBlock
    }

    override fun invoke(scope: y23, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as ScrollingLogicScrollBlock).invokeSuspend(m44.a)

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
            val scope = this.scope as y23
            val logic = this.scrollingLogic
            // k is overwritten on each run, so it holds the y23 of the latest run rather than an
            // earlier one.
            logic.k = scope
            val receiver = logic.l
            this.started = true
            if (block.invoke(receiver, this) === suspended) {
                return suspended
            }
        }
        return m44.a
    }
}
