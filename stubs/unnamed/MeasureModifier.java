package unnamed;

/** Compose stand-in: LayoutModifier, a modifier element that measures its child (measure under its mangled name). */
public interface MeasureModifier {
    MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasurableChild measurable, long constraints);
}
