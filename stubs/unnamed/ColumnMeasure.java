package unnamed;

/** MeasurePolicy under another name. */
public interface ColumnMeasure extends MeasurePolicy {
}
