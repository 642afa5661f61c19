package unnamed;

/** Compose stand-in: MeasureResult, the size a measure gives. */
public interface MeasureOutcome extends MeasureResult {
    int width();

    int height();
}
