package unnamed

@mf0(
    c = "androidx.compose.foundation.interaction.FocusInteractionKt\$collectIsFocusedAsState\$1\$1",
    f = "FocusInteraction.kt",
    l = [68],
    m = "invokeSuspend",
    v = 1
)
internal class FocusInteractionCollector(
    @JvmField val source: pj1,
    @JvmField val isFocused: h62<Boolean>,
    completion: s90<in FocusInteractionCollector>?,
) : yl3(2, completion as s90<Any?>?), w61<pb0, s90<in m44>, Any?> {

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: s90<*>): s90<m44> =
        FocusInteractionCollector(source, isFocused, completion as s90<in FocusInteractionCollector>)

    override fun invoke(scope: pb0, continuation: s90<in m44>): Any? =
        (create(scope, continuation) as FocusInteractionCollector).invokeSuspend(m44.a)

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
            val interactions = ArrayList<Any?>()
            val interactionFlow = (source as e52).a
            val focusCollector = f11(interactions, isFocused)
            // Marked before collecting, so resuming after suspension returns m44.a without
            // starting a second collection.
            this.started = true
            if (ia3.l(interactionFlow, focusCollector, this) === suspended) {
                return suspended
            }
        }
        return m44.a
    }
}
