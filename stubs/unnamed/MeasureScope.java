package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: the scope a layout measures in; layout's result records nothing, since nothing is laid out. */
public interface MeasureScope {
    /**
     * placementBlock is dropped and never run, unlike Compose, which runs it at placement.
     */
    static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return new MeasureResult() {
        };
    }
}
