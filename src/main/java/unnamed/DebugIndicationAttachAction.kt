/*
 * Creates three fresh qu2 values and collects instance.i.c() with a DebugIndicationCollector built
 * from them and instance.
 */
package unnamed

internal class DebugIndicationAttachAction(private val instance: bg0.a) {
    suspend operator fun invoke(){
        val firstState = qu2()
        val secondState = qu2()
        val thirdState = qu2()
        instance.i.c().collect(
            DebugIndicationCollector(
                firstState,
                secondState,
                thirdState,
                instance
            )
        )
    }
}
