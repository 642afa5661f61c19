package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: MeasureScope under another name; layout's result is only its size, since nothing is laid out. */
public interface MeasureContext extends MeasureScope {
    /**
     * placementBlock is dropped and never run, unlike Compose, where layout keeps it for
     * placement.
     */
    static MeasureOutcome layout(MeasureContext scope, int width, int height, Function1 placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }
        };
    }
}
