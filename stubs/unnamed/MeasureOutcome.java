package unnamed;

/** Compose stand-in: MeasureResult, the size a measure gives. */
public interface MeasureOutcome {
    int width();

    int height();
}
