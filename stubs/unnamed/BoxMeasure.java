package unnamed;

/** MeasurePolicy under another name. */
public interface BoxMeasure extends MeasurePolicy {
}
