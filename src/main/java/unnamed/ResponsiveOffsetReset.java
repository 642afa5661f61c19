/*
 * invoke ignores both its scope and continuation arguments, asks offset to animate to 0.0F and
 * returns Unit; the constructor does not keep its continuation.
 */
package unnamed;

/** The responsive container's launched effect: it slides the container in, animating its offset to 0. */
public final class ResponsiveOffsetReset implements Action2 {
    public final FloatAnimatable offset;

    public ResponsiveOffsetReset(FloatAnimatable offset, Continuation continuation) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.offset.animateTo(0.0F);
        return Unit.INSTANCE;
    }
}
