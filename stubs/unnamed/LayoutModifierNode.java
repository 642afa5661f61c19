package unnamed;

/** Compose stand-in: a modifier node that measures its child (measure under its mangled name). */
public interface LayoutModifierNode {
    MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints);
}
