/*
 * Measure policy that sizes its layout to the width and height taken from the incoming
 * constraints, and hands placement to a lambda holding the measurables and this policy.
 */
package unnamed;

import java.util.List;

final class LayoutMeasurePolicy implements MeasurePolicy {

    public final Callback0 visibilityListener;

    public LayoutMeasurePolicy(Callback0<Boolean> visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, List measurables, long constraints) {
        return MeasureScope.layout(
                $this$measure,
                ConstraintsKt.width(constraints),
                ConstraintsKt.height(constraints),
                new DispatchLambda(measurables, this, (byte) 4)
        );
    }
}
