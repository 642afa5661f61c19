package unnamed;

/** MeasurePolicy under another name. */
public interface VerticalMeasurePolicy extends MeasurePolicy {
}
