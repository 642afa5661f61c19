package unnamed;

/** MeasurePolicy under another name. */
public interface RowMeasure extends MeasurePolicy {
}
