/*
 * Continuation object for a suspending call. invokeSuspend stores the result in i, sets the top
 * bit of k, and calls rc1.F0 again with this object.
 */
package unnamed;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "androidx.compose.foundation.HoverableNode", f = "Hoverable.kt", l = 114, m = "emitExit", v = 1)
final class oc1 extends u90 {
    public Object i;
    public int k;
    public final rc1 j;

    public oc1(rc1 rc, s90<? super oc1> s) {
        super((s90) s);
        j = rc;
    }

    @Override
    public final Object invokeSuspend(Object i) {
        this.i = i;
        k |= 0x80000000;
        return rc1.F0(j, this);
    }
}
