/*
 * Holds the highlight colour and the running shimmer-offset animation for the bar's draw block.
 * Invoking it returns Unit without reading either of them.
 */
package unnamed;

/** The shimmer bar's draw block: a highlight of color moving by shimmerOffset (nothing is drawn in this build). */
public final class ShimmerDraw implements Action1 {
    public final long color;
    public final InfiniteTransition.FloatAnimation shimmerOffset;

    public ShimmerDraw(long color, InfiniteTransition.FloatAnimation shimmerOffset) {
        this.color = color;
        this.shimmerOffset = shimmerOffset;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
